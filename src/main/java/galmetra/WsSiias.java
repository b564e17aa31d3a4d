/*
 * Client entry point for a SOAP service, built on javax.xml.ws.Service. The default WSDL location
 * is parsed once when the class loads, and any parse error is kept rather than thrown. The no-URL
 * constructors hand that location and the service QName to Service, while the other constructors
 * take a caller-supplied URL. Once an instance exists, the port getters return an IwsSiias proxy
 * bound to the BasicHttpBinding_IwsSiias port.
 */
package galmetra;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsSiias", 
                  targetNamespace = "http://tempuri.org/",
                  wsdlLocation = "https://appa.saludcapital.gov.co/wsSiias/wsSiias.svc?wsdl") 
public class WsSiias extends Service {

    /**
     * Set once in the static block; exactly one of this field and WSSIIAS_EXCEPTION ends up
     * non-null.
     */
    private final static URL WSSIIAS_WSDL_LOCATION;
    private final static WebServiceException WSSIIAS_EXCEPTION;
    private final static QName WSSIIAS_QNAME = new QName("http://tempuri.org/", "wsSiias");

    static {
        // Locals are used because a static final can be assigned only once, and the catch branch
        // must not assign it.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://appa.saludcapital.gov.co/wsSiias/wsSiias.svc?wsdl");
        } catch (MalformedURLException ex) {
            // The error is wrapped and kept instead of thrown, so the class still loads; it
            // surfaces only when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        WSSIIAS_WSDL_LOCATION = url;
        WSSIIAS_EXCEPTION = e;
    }

    public WsSiias() {
        super(__getWsdlLocation(), WSSIIAS_QNAME);
    }

    public WsSiias(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSSIIAS_QNAME, features);
    }

    /**
     * Constructors that take a URL never read the stored location, so they still work if the
     * default URL failed to parse.
     */
    public WsSiias(URL wsdlLocation) {
        super(wsdlLocation, WSSIIAS_QNAME);
    }

    public WsSiias(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSSIIAS_QNAME, features);
    }

    public WsSiias(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsSiias(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IwsSiias
     */
    @WebEndpoint(name = "BasicHttpBinding_IwsSiias")
    public IwsSiias getBasicHttpBindingIwsSiias() {
        // The port QName must match a port in the WSDL, or getPort throws a WebServiceException.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IwsSiias"), IwsSiias.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IwsSiias
     */
    @WebEndpoint(name = "BasicHttpBinding_IwsSiias")
    public IwsSiias getBasicHttpBindingIwsSiias(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IwsSiias"), IwsSiias.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (WSSIIAS_EXCEPTION != null) {
            throw WSSIIAS_EXCEPTION;
        }
        return WSSIIAS_WSDL_LOCATION;
    }

}
