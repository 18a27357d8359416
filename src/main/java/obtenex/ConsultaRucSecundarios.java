/*
 * Holds one numRuc string, like ConsultaRuc, but under the XML type name consultaRucSecundarios.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of consultaRucSecundarios. The runtime reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaRucSecundarios", propOrder = {
    "numRuc"
})
public class ConsultaRucSecundarios {

    protected String numRuc;

}
