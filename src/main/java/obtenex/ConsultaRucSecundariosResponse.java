/*
 * Holds one BeanDds under the element return. A missing element leaves _return null, so callers
 * must expect null.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of consultaRucSecundarios. The runtime reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaRucSecundariosResponse", propOrder = {
    "_return"
})
public class ConsultaRucSecundariosResponse {

    @XmlElement(name = "return")
    protected BeanDds _return;

}
