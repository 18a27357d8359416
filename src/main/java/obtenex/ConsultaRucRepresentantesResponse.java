/*
 * Holds the answer under the element return. Every repeated return element is gathered into the
 * _return list in document order, one BeanRso each.
 */
package obtenex;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of consultaRucRepresentantes. The runtime reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaRucRepresentantesResponse", propOrder = {
    "_return"
})
public class ConsultaRucRepresentantesResponse {

    @XmlElement(name = "return")
    protected List<BeanRso> _return;

}
