/*
 * Declares the JAX-WS client contract for five remote SOAP operations: three take a single numRuc
 * string, one takes numDNI, and one takes a message body plus a numbers string. Each operation's
 * parameters are wrapped in the request bean named by @RequestWrapper, and its result is taken
 * from the bean named by @ResponseWrapper. The proxy that implements this interface comes from
 * Consulta_Service.getConsultaPort, and the JAXB types come from ObjectFactory. Because every
 * parameter and result uses an empty target namespace, they are sent as unqualified child elements
 * inside the namespaced wrapper element.
 */
package obtenex;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the WSDL port type. If they differ, Service.getPort
 * cannot bind this interface to the port that Consulta_Service asks for.
 */
@WebService(name = "Consulta", targetNamespace = "http://pide.sucamec.gob.pe/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load the factory's @XmlElementDecl entries and the wrapper
    // beans it creates, including Persona under the RESPUESTA element, even though no method
    // signature names them directly.
    ObjectFactory.class
})
public interface Consulta {

    
    // Sends numRuc inside a consultaRucSecundarios wrapper and unwraps a single BeanDds from the
    // response wrapper. The className values must name classes that exist in this package, or
    // creating the proxy fails.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaRucSecundarios", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaRucSecundarios")
    @ResponseWrapper(localName = "consultaRucSecundariosResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaRucSecundariosResponse")
    @Action(input = "http://pide.sucamec.gob.pe/Consulta/consultaRucSecundariosRequest", output = "http://pide.sucamec.gob.pe/Consulta/consultaRucSecundariosResponse")
    public BeanDds consultaRucSecundarios(
        @WebParam(name = "numRuc", targetNamespace = "")
        String numRuc);

    /**
     * 
     * @param numDNI
     * @return
     *     returns obtenex.Persona
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaDNI", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaDNI")
    @ResponseWrapper(localName = "consultaDNIResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaDNIResponse")
    @Action(input = "http://pide.sucamec.gob.pe/Consulta/consultaDNIRequest", output = "http://pide.sucamec.gob.pe/Consulta/consultaDNIResponse")
    public Persona consultaDNI(
        @WebParam(name = "numDNI", targetNamespace = "")
        String numDNI);

    
    // Uses the same numRuc-in, single-bean-out pattern, but is bound to the consultaRuc wrapper
    // pair and returns a BeanDdp. Parameters are matched by element name, not by position.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaRuc", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaRuc")
    @ResponseWrapper(localName = "consultaRucResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaRucResponse")
    @Action(input = "http://pide.sucamec.gob.pe/Consulta/consultaRucRequest", output = "http://pide.sucamec.gob.pe/Consulta/consultaRucResponse")
    public BeanDdp consultaRuc(
        @WebParam(name = "numRuc", targetNamespace = "")
        String numRuc);

    
    // Returns a list because the result element can repeat inside
    // consultaRucRepresentantesResponse. Each repeated element becomes one BeanRso, so a response
    // with no such elements gives an empty or absent list, not an error.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaRucRepresentantes", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaRucRepresentantes")
    @ResponseWrapper(localName = "consultaRucRepresentantesResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaRucRepresentantesResponse")
    @Action(input = "http://pide.sucamec.gob.pe/Consulta/consultaRucRepresentantesRequest", output = "http://pide.sucamec.gob.pe/Consulta/consultaRucRepresentantesResponse")
    public List<BeanRso> consultaRucRepresentantes(
        @WebParam(name = "numRuc", targetNamespace = "")
        String numRuc);

    /**
     * 
     * @param numeros
     * @param cuerpo
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "enviaSMS", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.EnviaSMS")
    @ResponseWrapper(localName = "enviaSMSResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.EnviaSMSResponse")
    @Action(input = "http://pide.sucamec.gob.pe/Consulta/enviaSMSRequest", output = "http://pide.sucamec.gob.pe/Consulta/enviaSMSResponse")
    public boolean enviaSMS(
        @WebParam(name = "cuerpo", targetNamespace = "")
        String cuerpo,
        @WebParam(name = "numeros", targetNamespace = "")
        String numeros);

}
