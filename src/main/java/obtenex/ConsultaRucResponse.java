/*
 * Holds one BeanDdp under the element return. The underscore is there only because return is a
 * Java keyword.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of consultaRuc. The runtime reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaRucResponse", propOrder = {
    "_return"
})
public class ConsultaRucResponse {

    @XmlElement(name = "return")
    protected BeanDdp _return;

}
