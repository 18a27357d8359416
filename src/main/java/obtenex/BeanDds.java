/*
 * JAXB binding for the beanDds type. The three String fields map to the underscore-named elements
 * given in @XmlElement, in propOrder order. Plain accessors expose them.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A taxpayer's secondary data, returned by consultaRucSecundarios.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beanDds", propOrder = {
    "ddsNumruc",
    "ddsNomcom",
    "ddsFecact"
})
public class BeanDds {

    @XmlElement(name = "dds_numruc")
    protected String ddsNumruc;
    @XmlElement(name = "dds_nomcom")
    protected String ddsNomcom;
    // Kept as text, so no date is parsed or checked on either side; the value arrives exactly as
    // sent.
    @XmlElement(name = "dds_fecact")
    protected String ddsFecact;

    public String getDdsNumruc() {
        return ddsNumruc;
    }

    public void setDdsNumruc(String value) {
        this.ddsNumruc = value;
    }

    public String getDdsNomcom() {
        return ddsNomcom;
    }

    public void setDdsNomcom(String value) {
        this.ddsNomcom = value;
    }

    public String getDdsFecact() {
        return ddsFecact;
    }

    public void setDdsFecact(String value) {
        this.ddsFecact = value;
    }

}
