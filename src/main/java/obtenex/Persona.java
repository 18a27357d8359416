package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly, bypassing these getters and
 * setters. propOrder lists field names, not element names. It must name every mapped field, so
 * renaming a field needs a matching change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persona", propOrder = {
    "apmat",
    "appat",
    "fenac",
    "nombres",
    "sexo"
})
public class Persona {

    // XML names are case sensitive. A response using lowercase apmat would leave this field null.
    @XmlElement(name = "APMAT")
    protected String apmat;
    @XmlElement(name = "APPAT")
    protected String appat;
    // Kept as plain text with no date parsing. Callers get the value exactly as the server sent
    // it.
    @XmlElement(name = "FENAC")
    protected String fenac;
    @XmlElement(name = "NOMBRES")
    protected String nombres;
    @XmlElement(name = "SEXO")
    protected String sexo;

    /**
     * Obtiene el valor de la propiedad apmat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPMAT() {
        // Returns null when the element was absent from the response.
        return apmat;
    }

    /**
     * Define el valor de la propiedad apmat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPMAT(String value) {
        this.apmat = value;
    }

    /**
     * Obtiene el valor de la propiedad appat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPPAT() {
        return appat;
    }

    /**
     * Define el valor de la propiedad appat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPPAT(String value) {
        this.appat = value;
    }

    /**
     * Obtiene el valor de la propiedad fenac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFENAC() {
        return fenac;
    }

    /**
     * Define el valor de la propiedad fenac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFENAC(String value) {
        // Stored unchecked; any string, including an empty one, is marshalled as sent.
        this.fenac = value;
    }

    /**
     * Obtiene el valor de la propiedad nombres.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOMBRES() {
        return nombres;
    }

    /**
     * Define el valor de la propiedad nombres.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOMBRES(String value) {
        this.nombres = value;
    }

    /**
     * Obtiene el valor de la propiedad sexo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEXO() {
        return sexo;
    }

    /**
     * Define el valor de la propiedad sexo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEXO(String value) {
        this.sexo = value;
    }

}
