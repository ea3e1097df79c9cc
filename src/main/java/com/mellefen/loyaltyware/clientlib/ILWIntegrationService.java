/*
 * Defines the JAX-WS client contract for one SOAP operation, Execute, in the
 * urn:Mellefen.LoyaltyWare.LWIntegrationSvc namespace. A call to execute sends its five strings as
 * the operationName, source, sourceEnv, externalId and payload elements inside an Execute request
 * wrapper, then unwraps the ExecuteResult element of the ExecuteResponse wrapper into an
 * LWAPIResponse. Callers get implementations of it as proxies from LWIntegrationService.
 */
package com.mellefen.loyaltyware.clientlib;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the WSDL port type, or the runtime cannot bind this interface
 * to the service's port.
 */
@WebService(name = "ILWIntegrationService", targetNamespace = "urn:Mellefen.LoyaltyWare.LWIntegrationSvc")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context, so the element declarations it registers are
    // known when requests and responses are marshalled.
    com.mellefen.loyaltyware.clientlib.ObjectFactory.class
})
public interface ILWIntegrationService {


    /**
     * 
     * @param source
     * @param externalId
     * @param payload
     * @param operationName
     * @param sourceEnv
     * @return
     *     returns com.mellefen.loyaltyware.clientlib.LWAPIResponse
     */
    @WebMethod(operationName = "Execute", action = "urn:Mellefen.LoyaltyWare.LWIntegrationSvc/ILWIntegrationService/Execute")
    @WebResult(name = "ExecuteResult", targetNamespace = "urn:Mellefen.LoyaltyWare.LWIntegrationSvc")
    @RequestWrapper(localName = "Execute", targetNamespace = "urn:Mellefen.LoyaltyWare.LWIntegrationSvc", className = "com.mellefen.loyaltyware.clientlib.Execute")
    @ResponseWrapper(localName = "ExecuteResponse", targetNamespace = "urn:Mellefen.LoyaltyWare.LWIntegrationSvc", className = "com.mellefen.loyaltyware.clientlib.ExecuteResponse")
    public LWAPIResponse execute(
        @WebParam(name = "operationName", targetNamespace = "urn:Mellefen.LoyaltyWare.LWIntegrationSvc")
        String operationName,
        @WebParam(name = "source", targetNamespace = "urn:Mellefen.LoyaltyWare.LWIntegrationSvc")
        String source,
        @WebParam(name = "sourceEnv", targetNamespace = "urn:Mellefen.LoyaltyWare.LWIntegrationSvc")
        String sourceEnv,
        @WebParam(name = "externalId", targetNamespace = "urn:Mellefen.LoyaltyWare.LWIntegrationSvc")
        String externalId,
        @WebParam(name = "payload", targetNamespace = "urn:Mellefen.LoyaltyWare.LWIntegrationSvc")
        String payload);

}
