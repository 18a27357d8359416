/*
 * The answer is a primitive boolean, so a response without a return element reads as false, never
 * null.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of enviaSMS. The runtime reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enviaSMSResponse", propOrder = {
    "_return"
})
public class EnviaSMSResponse {

    @XmlElement(name = "return")
    protected boolean _return;

}
