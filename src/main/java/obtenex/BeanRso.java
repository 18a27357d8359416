/*
 * JAXB binding for the beanRso type, one per list entry of consultaRucRepresentantes. Its four
 * String fields map to underscore-named elements in propOrder order, and accessors expose them.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One legal representative of a taxpayer, returned by consultaRucRepresentantes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beanRso", propOrder = {
    "rsoNumruc",
    "rsoNrodoc",
    "rsoNombre",
    "rsoCargo"
})
public class BeanRso {

    @XmlElement(name = "rso_numruc")
    protected String rsoNumruc;
    // Held as a String, so a document number with leading zeros keeps them.
    @XmlElement(name = "rso_nrodoc")
    protected String rsoNrodoc;
    // Free text, which may contain accented letters such as Í. These depend on UTF-8 being used
    // end to end.
    @XmlElement(name = "rso_nombre")
    protected String rsoNombre;
    @XmlElement(name = "rso_cargo")
    protected String rsoCargo;

    public String getRsoNumruc() {
        return rsoNumruc;
    }

    public void setRsoNumruc(String value) {
        this.rsoNumruc = value;
    }

    public String getRsoNrodoc() {
        return rsoNrodoc;
    }

    public void setRsoNrodoc(String value) {
        this.rsoNrodoc = value;
    }

    public String getRsoNombre() {
        return rsoNombre;
    }

    public void setRsoNombre(String value) {
        this.rsoNombre = value;
    }

    public String getRsoCargo() {
        return rsoCargo;
    }

    public void setRsoCargo(String value) {
        this.rsoCargo = value;
    }

}
