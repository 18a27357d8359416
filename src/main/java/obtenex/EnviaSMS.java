/*
 * propOrder writes cuerpo before numeros, matching the argument order of enviaSMS(cuerpo,
 * numeros).
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of enviaSMS. The runtime reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enviaSMS", propOrder = {
    "cuerpo",
    "numeros"
})
public class EnviaSMS {

    protected String cuerpo;
    protected String numeros;

}
