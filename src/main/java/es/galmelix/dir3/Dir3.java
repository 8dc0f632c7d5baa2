package es.galmelix.dir3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors; the lazy
 * list creation below serves Java callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nivel"
})
@XmlRootElement(name = "dir3")
public class Dir3 {

    @XmlElement(required = true)
    protected List<Nivel> nivel;

    // Never returns null and hands back the live list, so callers add or remove levels through it,
    // as there is no setter.
    public List<Nivel> getNivel() {
        if (nivel == null) {
            nivel = new ArrayList<Nivel>();
        }
        return this.nivel;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "orden",
            "id",
            "descripcion"
    })
    public static class Nivel {

        // Kept as text, so comparing orden values puts "10" before "9".
        @XmlElement(required = true)
        protected String orden;
        @XmlElement(required = true)
        protected String id;
        @XmlElement(required = true)
        protected String descripcion;

        /**
         * Obtiene el valor de la propiedad orden.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOrden() {
            return orden;
        }

        /**
         * Define el valor de la propiedad orden.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOrden(String value) {
            this.orden = value;
        }

        /**
         * Obtiene el valor de la propiedad id.
         *
         * @return possible object is
         * {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * Define el valor de la propiedad id.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Obtiene el valor de la propiedad descripcion.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDescripcion() {
            return descripcion;
        }

        /**
         * Define el valor de la propiedad descripcion.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDescripcion(String value) {
            this.descripcion = value;
        }

    }

}
