package es.galmelix.dir3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets a JAXBContext built from the package name find these classes.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package:
     * es.galmelix.dir3
     */
    public ObjectFactory() {
    }

    public Dir3 createDir3() {
        return new Dir3();
    }

    public Dir3.Nivel createDir3Nivel() {
        return new Dir3.Nivel();
    }
}
