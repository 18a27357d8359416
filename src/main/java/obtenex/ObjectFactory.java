/*
 * Supplies JAXB with the types and element names used by the Consulta SOAP exchange. One group of
 * methods creates new instances of each wrapper and bean class. The group annotated
 * @XmlElementDecl binds each global element name in the service namespace to its Java type by
 * wrapping a value in a JAXBElement. JAXB finds the factory through @XmlRegistry and through
 * Consulta's @XmlSeeAlso. The QName constants are shared by the element-declaring methods, so
 * every element is built with the same namespace and local name that its annotation declares.
 */
package obtenex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ConsultaRuc_QNAME = new QName("http://pide.sucamec.gob.pe/", "consultaRuc");
    private final static QName _ConsultaDNI_QNAME = new QName("http://pide.sucamec.gob.pe/", "consultaDNI");
    private final static QName _ConsultaRucResponse_QNAME = new QName("http://pide.sucamec.gob.pe/", "consultaRucResponse");
    /**
     * RESPUESTA is the only declared element whose local name differs from its Java type name.
     * Here it is bound to Persona.
     */
    private final static QName _RESPUESTA_QNAME = new QName("http://pide.sucamec.gob.pe/", "RESPUESTA");
    private final static QName _ConsultaRucRepresentantes_QNAME = new QName("http://pide.sucamec.gob.pe/", "consultaRucRepresentantes");
    private final static QName _EnviaSMS_QNAME = new QName("http://pide.sucamec.gob.pe/", "enviaSMS");
    private final static QName _EnviaSMSResponse_QNAME = new QName("http://pide.sucamec.gob.pe/", "enviaSMSResponse");
    private final static QName _ConsultaDNIResponse_QNAME = new QName("http://pide.sucamec.gob.pe/", "consultaDNIResponse");
    private final static QName _ConsultaRucRepresentantesResponse_QNAME = new QName("http://pide.sucamec.gob.pe/", "consultaRucRepresentantesResponse");
    private final static QName _ConsultaRucSecundariosResponse_QNAME = new QName("http://pide.sucamec.gob.pe/", "consultaRucSecundariosResponse");
    private final static QName _ConsultaRucSecundarios_QNAME = new QName("http://pide.sucamec.gob.pe/", "consultaRucSecundarios");

    /**
     * JAXB creates this registry itself, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new, unshared instance for callers to fill in
     * before marshalling.
     */
    public ConsultaRucRepresentantes createConsultaRucRepresentantes() {
        return new ConsultaRucRepresentantes();
    }
    public EnviaSMS createEnviaSMS() {
        return new EnviaSMS();
    }
    /**
     * A new Persona starts with all five string fields null, so each field stays absent until it
     * is set or unmarshalled.
     */
    public Persona createPersona() {
        return new Persona();
    }
    public ConsultaDNI createConsultaDNI() {
        return new ConsultaDNI();
    }
    public ConsultaRucResponse createConsultaRucResponse() {
        return new ConsultaRucResponse();
    }
    public ConsultaRuc createConsultaRuc() {
        return new ConsultaRuc();
    }
    public ConsultaRucSecundarios createConsultaRucSecundarios() {
        return new ConsultaRucSecundarios();
    }
    public ConsultaRucRepresentantesResponse createConsultaRucRepresentantesResponse() {
        return new ConsultaRucRepresentantesResponse();
    }
    public ConsultaRucSecundariosResponse createConsultaRucSecundariosResponse() {
        return new ConsultaRucSecundariosResponse();
    }
    public ConsultaDNIResponse createConsultaDNIResponse() {
        return new ConsultaDNIResponse();
    }
    public EnviaSMSResponse createEnviaSMSResponse() {
        return new EnviaSMSResponse();
    }
    /**
     * Beans that are returned by operations but are not wrappers have plain create methods here,
     * and no element declarations.
     */
    public BeanDds createBeanDds() {
        return new BeanDds();
    }
    public BeanDdp createBeanDdp() {
        return new BeanDdp();
    }
    public BeanRso createBeanRso() {
        return new BeanRso();
    }
    /**
     * This overloads createConsultaRuc() by parameter. The no-argument version makes a bean, and
     * this version wraps an existing bean as the consultaRuc element.
     */
    @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "consultaRuc")
    public JAXBElement<ConsultaRuc> createConsultaRuc(ConsultaRuc value) {
        // A null scope marks the element as global, so it can appear as a document root or a
        // top-level SOAP body child.
        return new JAXBElement<ConsultaRuc>(_ConsultaRuc_QNAME, ConsultaRuc.class, null, value);
    }
    @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "consultaDNI")
    public JAXBElement<ConsultaDNI> createConsultaDNI(ConsultaDNI value) {
        return new JAXBElement<ConsultaDNI>(_ConsultaDNI_QNAME, ConsultaDNI.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "consultaRucResponse")
    public JAXBElement<ConsultaRucResponse> createConsultaRucResponse(ConsultaRucResponse value) {
        return new JAXBElement<ConsultaRucResponse>(_ConsultaRucResponse_QNAME, ConsultaRucResponse.class, null, value);
    }

    /**
     * This lets a Persona be marshalled or unmarshalled as a RESPUESTA element, not only as a
     * typed result.
     */
    @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "RESPUESTA")
    public JAXBElement<Persona> createRESPUESTA(Persona value) {
        return new JAXBElement<Persona>(_RESPUESTA_QNAME, Persona.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "consultaRucRepresentantes")
    public JAXBElement<ConsultaRucRepresentantes> createConsultaRucRepresentantes(ConsultaRucRepresentantes value) {
        return new JAXBElement<ConsultaRucRepresentantes>(_ConsultaRucRepresentantes_QNAME, ConsultaRucRepresentantes.class, null, value);
    }

    /**
     * The enviaSMS request element carries both the message body and the numbers value inside the
     * EnviaSMS wrapper.
     */
    @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "enviaSMS")
    public JAXBElement<EnviaSMS> createEnviaSMS(EnviaSMS value) {
        return new JAXBElement<EnviaSMS>(_EnviaSMS_QNAME, EnviaSMS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "enviaSMSResponse")
    public JAXBElement<EnviaSMSResponse> createEnviaSMSResponse(EnviaSMSResponse value) {
        return new JAXBElement<EnviaSMSResponse>(_EnviaSMSResponse_QNAME, EnviaSMSResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "consultaDNIResponse")
    public JAXBElement<ConsultaDNIResponse> createConsultaDNIResponse(ConsultaDNIResponse value) {
        return new JAXBElement<ConsultaDNIResponse>(_ConsultaDNIResponse_QNAME, ConsultaDNIResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "consultaRucRepresentantesResponse")
    public JAXBElement<ConsultaRucRepresentantesResponse> createConsultaRucRepresentantesResponse(ConsultaRucRepresentantesResponse value) {
        return new JAXBElement<ConsultaRucRepresentantesResponse>(_ConsultaRucRepresentantesResponse_QNAME, ConsultaRucRepresentantesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "consultaRucSecundariosResponse")
    public JAXBElement<ConsultaRucSecundariosResponse> createConsultaRucSecundariosResponse(ConsultaRucSecundariosResponse value) {
        return new JAXBElement<ConsultaRucSecundariosResponse>(_ConsultaRucSecundariosResponse_QNAME, ConsultaRucSecundariosResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "consultaRucSecundarios")
    public JAXBElement<ConsultaRucSecundarios> createConsultaRucSecundarios(ConsultaRucSecundarios value) {
        return new JAXBElement<ConsultaRucSecundarios>(_ConsultaRucSecundarios_QNAME, ConsultaRucSecundarios.class, null, value);
    }

}
