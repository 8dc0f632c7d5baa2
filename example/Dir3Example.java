/*
 * Unmarshals the file named by the first argument, prints each level's orden, id and descripcion,
 * optionally appends one level, and marshals the whole tree as indented XML to standard output,
 * using one JAXB context for both directions.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import es.galmelix.dir3.Dir3;
import es.galmelix.dir3.ObjectFactory;

/**
 * Reads a dir3 file, prints its levels, optionally adds one level (orden id descripcion) and writes the
 * whole document as XML to standard output.
 */
public class Dir3Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("es.galmelix.dir3");
        Dir3 dir3 = (Dir3) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (Dir3.Nivel nivel : dir3.getNivel()) {
            System.out.println(nivel.getOrden() + " " + nivel.getId() + " " + nivel.getDescripcion());
        }
        // Needs args[1] to args[3]; with fewer arguments nothing is added, and arguments past the
        // fourth are ignored.
        if (args.length >= 4) {
            Dir3.Nivel nivel = new ObjectFactory().createDir3Nivel();
            nivel.setOrden(args[1]);
            nivel.setId(args[2]);
            nivel.setDescripcion(args[3]);
            dir3.getNivel().add(nivel);
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(dir3, System.out);
    }
}
