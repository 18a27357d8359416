/*
 * Holds the numDNI argument, written as an element named after the field since no @XmlElement
 * renames it.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of consultaDNI. The runtime reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaDNI", propOrder = {
    "numDNI"
})
public class ConsultaDNI {

    protected String numDNI;

}
