/*
 * JAXB binding for the beanDdp XML type. Field access maps each protected field to the lower-case
 * element named in its @XmlElement, written in propOrder order. The getters and setters serve Java
 * callers only.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A taxpayer's main data, returned by consultaRuc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beanDdp", propOrder = {
    "ddpNumruc",
    "ddpNombre",
    "ddpEstado"
})
public class BeanDdp {

    // The @XmlElement name is what appears in the XML. Renaming the field alone keeps the wire
    // format, but propOrder lists field names and must be changed with it.
    @XmlElement(name = "ddp_numruc")
    protected String ddpNumruc;
    @XmlElement(name = "ddp_nombre")
    protected String ddpNombre;
    @XmlElement(name = "ddp_estado")
    protected String ddpEstado;

    public String getDdpNumruc() {
        return ddpNumruc;
    }

    public void setDdpNumruc(String value) {
        this.ddpNumruc = value;
    }

    public String getDdpNombre() {
        return ddpNombre;
    }

    public void setDdpNombre(String value) {
        this.ddpNombre = value;
    }

    public String getDdpEstado() {
        return ddpEstado;
    }

    public void setDdpEstado(String value) {
        this.ddpEstado = value;
    }

}
