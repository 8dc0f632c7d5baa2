/*
 * Checks both directions of the JAXB binding for the dir3 format: reading keeps nivel elements in
 * document order, an empty root yields an empty list, and levels built through the factory marshal
 * back to exactly the TWO_LEVELS text.
 */
package es.galmelix.dir3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class Dir3Test {

    /**
     * Holds no whitespace and no XML declaration, so fragment output can be compared with it
     * character for character.
     */
    private static final String TWO_LEVELS = "<dir3>"
            + "<nivel><orden>1</orden><id>E04</id><descripcion>Estado</descripcion></nivel>"
            + "<nivel><orden>2</orden><id>A12</id><descripcion>Comunidad</descripcion></nivel>"
            + "</dir3>";

    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance("es.galmelix.dir3");
    }

    private static Dir3 read(String xml) throws JAXBException {
        return (Dir3) context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsLevelsInDocumentOrder() throws JAXBException {
        List<Dir3.Nivel> niveles = read(TWO_LEVELS).getNivel();

        assertEquals(2, niveles.size());
        assertEquals("1", niveles.get(0).getOrden());
        assertEquals("E04", niveles.get(0).getId());
        assertEquals("Estado", niveles.get(0).getDescripcion());
        assertEquals("2", niveles.get(1).getOrden());
        assertEquals("A12", niveles.get(1).getId());
        assertEquals("Comunidad", niveles.get(1).getDescripcion());
    }

    @Test
    public void readsEmptyDocumentAsEmptyList() throws JAXBException {
        // The isEmpty call shows that a root with no nivel children yields a non-null empty list.
        assertTrue(read("<dir3/>").getNivel().isEmpty());
    }

    @Test
    public void writesOneNivelPerLevelInSchemaOrder() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        Dir3 dir3 = factory.createDir3();
        String[][] levels = {{"1", "E04", "Estado"}, {"2", "A12", "Comunidad"}};
        for (String[] level : levels) {
            Dir3.Nivel nivel = factory.createDir3Nivel();
            // The setters run in reverse order, so the exact-match assertion shows that element
            // order comes from the binding and not from the order of the calls.
            nivel.setDescripcion(level[2]);
            nivel.setId(level[1]);
            nivel.setOrden(level[0]);
            dir3.getNivel().add(nivel);
        }

        Marshaller marshaller = context().createMarshaller();
        // JAXB_FRAGMENT drops the XML declaration and formatted output is off by default, so the
        // result matches TWO_LEVELS exactly.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(dir3, out);

        assertEquals(TWO_LEVELS, out.toString());
    }
}
