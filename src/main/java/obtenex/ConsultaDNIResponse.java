/*
 * Holds the answer under the element return. The field needs the underscore because return is a
 * Java keyword.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of consultaDNI. The runtime reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaDNIResponse", propOrder = {
    "_return"
})
public class ConsultaDNIResponse {

    @XmlElement(name = "return")
    protected Persona _return;

}
