/*
 * Builds the JAX-WS Service that creates Consulta proxies. The default WSDL URL is parsed once in
 * a static block. A parse failure is kept rather than thrown at class load, and only the
 * constructors that rely on the default location rethrow it, through __getWsdlLocation. The other
 * constructors accept a caller-supplied WSDL URL and, optionally, a service QName. Callers then
 * call getConsultaPort to get the proxy that carries the Consulta operations.
 */
package obtenex;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation records the default WSDL address. The same literal is parsed again in the static
 * block, so the two must be changed together.
 */
@WebServiceClient(name = "Consulta", targetNamespace = "http://pide.sucamec.gob.pe/", wsdlLocation = "http://apolo.sucamec.gob.pe/ObteNex/Consulta?WSDL")
public class Consulta_Service
    extends Service
{

    /**
     * This is null when parsing the URL failed. In that case CONSULTA_EXCEPTION holds the cause
     * instead.
     */
    private final static URL CONSULTA_WSDL_LOCATION;
    private final static WebServiceException CONSULTA_EXCEPTION;
    /**
     * This is the default service name, taken from the WSDL service element. Constructors that
     * take no QName argument pass it.
     */
    private final static QName CONSULTA_QNAME = new QName("http://pide.sucamec.gob.pe/", "Consulta");

    static {
        // Both locals start null, so exactly one of the two static finals ends up non-null,
        // depending on whether parsing succeeds.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://apolo.sucamec.gob.pe/ObteNex/Consulta?WSDL");
        } catch (MalformedURLException ex) {
            // The checked exception is wrapped in an unchecked WebServiceException. This lets a
            // bad URL surface later from a constructor instead of breaking class initialisation.
            e = new WebServiceException(ex);
        }
        CONSULTA_WSDL_LOCATION = url;
        CONSULTA_EXCEPTION = e;
    }

    /**
     * The superclass constructor reads the WSDL at the default location, so that address must be
     * reachable whenever this constructor runs.
     */
    public Consulta_Service() {
        super(__getWsdlLocation(), CONSULTA_QNAME);
    }

    public Consulta_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONSULTA_QNAME, features);
    }

    /**
     * Takes an explicit WSDL URL, which skips __getWsdlLocation. A bad default URL therefore does
     * not affect this constructor.
     */
    public Consulta_Service(URL wsdlLocation) {
        super(wsdlLocation, CONSULTA_QNAME);
    }

    public Consulta_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONSULTA_QNAME, features);
    }

    public Consulta_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Consulta_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Consulta
     */
    @WebEndpoint(name = "ConsultaPort")
    public Consulta getConsultaPort() {
        // ConsultaPort must name a port in the loaded WSDL whose binding matches the Consulta
        // interface. Each call asks the runtime for a new proxy.
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "ConsultaPort"), Consulta.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Consulta
     */
    @WebEndpoint(name = "ConsultaPort")
    public Consulta getConsultaPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "ConsultaPort"), Consulta.class, features);
    }

    /**
     * This is where a stored parse failure is rethrown, once per constructor call. Otherwise the
     * method returns the parsed default URL.
     */
    private static URL __getWsdlLocation() {
        if (CONSULTA_EXCEPTION!= null) {
            throw CONSULTA_EXCEPTION;
        }
        return CONSULTA_WSDL_LOCATION;
    }

}
