/*
 * Holds the numRuc argument of consultaRuc, whose element takes the field's own name since nothing
 * renames it.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of consultaRuc. The runtime reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaRuc", propOrder = {
    "numRuc"
})
public class ConsultaRuc {

    protected String numRuc;

}
