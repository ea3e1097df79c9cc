/*
 * Builds JAX-WS client proxies for ILWIntegrationService. A static initializer resolves the WSDL
 * location once, when the class loads. The no-argument constructor pairs that location with the
 * fixed service QName, while the other constructor takes both from the caller. Either getter then
 * asks the runtime for a proxy bound to the BasicHttpBinding_ILWIntegrationService port,
 * optionally configured with WebServiceFeature settings.
 */
package com.mellefen.loyaltyware.clientlib;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LWIntegrationService", targetNamespace = "urn:Mellefen.LoyaltyWare.LWIntegrationSvc", wsdlLocation = "http://wsdl-host.example:9040/LWIntgrService.svc?wsdl")
public class LWIntegrationService
    extends Service
{

    /**
     * Stays null if the URL could not be built, and the no-argument constructor then hands null to
     * Service.
     */
    private final static URL LWINTEGRATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.mellefen.loyaltyware.clientlib.LWIntegrationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.mellefen.loyaltyware.clientlib.LWIntegrationService.class.getResource(".");
            // The spec is an absolute http URL, so the base from getResource(".") has no effect
            // here, and a null base is allowed.
            url = new URL(baseUrl, "http://wsdl-host.example:9040/LWIntgrService.svc?wsdl");
        } catch (MalformedURLException e) {
            // After a failure only these warnings are logged; nothing else is attempted and url
            // keeps its null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:9040/LWIntgrService.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        LWINTEGRATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL copy or service name instead of the static location.
     */
    public LWIntegrationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LWIntegrationService() {
        super(LWINTEGRATIONSERVICE_WSDL_LOCATION, new QName("urn:Mellefen.LoyaltyWare.LWIntegrationSvc", "LWIntegrationService"));
    }

    /**
     * 
     * @return
     *     returns ILWIntegrationService
     */
    @WebEndpoint(name = "BasicHttpBinding_ILWIntegrationService")
    public ILWIntegrationService getBasicHttpBindingILWIntegrationService() {
        // The QName must name a port in the loaded WSDL for the runtime to create the proxy.
        return super.getPort(new QName("urn:Mellefen.LoyaltyWare.LWIntegrationSvc", "BasicHttpBinding_ILWIntegrationService"), ILWIntegrationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ILWIntegrationService
     */
    @WebEndpoint(name = "BasicHttpBinding_ILWIntegrationService")
    public ILWIntegrationService getBasicHttpBindingILWIntegrationService(WebServiceFeature... features) {
        // Gives the same port as the getter above, but with the given features applied when the
        // proxy is created.
        return super.getPort(new QName("urn:Mellefen.LoyaltyWare.LWIntegrationSvc", "BasicHttpBinding_ILWIntegrationService"), ILWIntegrationService.class, features);
    }

}
