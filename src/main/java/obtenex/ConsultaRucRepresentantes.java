/*
 * Holds a single numRuc like ConsultaRuc, but under its own XML type name, so the two requests
 * stay distinct.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of consultaRucRepresentantes. The runtime reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaRucRepresentantes", propOrder = {
    "numRuc"
})
public class ConsultaRucRepresentantes {

    protected String numRuc;

}
