package com.mellefen.loyaltyware.clientlib;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the com.mellefen.loyaltyware.clientlib package, and declares the elements that Execute's
 * fields refer to.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OperationName_QNAME = new QName("urn:Mellefen.LoyaltyWare.LWIntegrationSvc", "operationName");
    private final static QName _Source_QNAME = new QName("urn:Mellefen.LoyaltyWare.LWIntegrationSvc", "source");
    private final static QName _SourceEnv_QNAME = new QName("urn:Mellefen.LoyaltyWare.LWIntegrationSvc", "sourceEnv");
    private final static QName _ExternalId_QNAME = new QName("urn:Mellefen.LoyaltyWare.LWIntegrationSvc", "externalId");
    private final static QName _Payload_QNAME = new QName("urn:Mellefen.LoyaltyWare.LWIntegrationSvc", "payload");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.mellefen.loyaltyware.clientlib
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Execute }
     * 
     */
    public Execute createExecute() {
        // The test's JAXBContext.newInstance(ObjectFactory.class) reaches Execute through this
        // method's return type, so it can read outbound requests.
        return new Execute();
    }

    /**
     * Create an instance of {@link ExecuteResponse }
     * 
     */
    public ExecuteResponse createExecuteResponse() {
        return new ExecuteResponse();
    }

    /**
     * Create an instance of {@link LWAPIResponse }
     * 
     */
    public LWAPIResponse createLWAPIResponse() {
        return new LWAPIResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:Mellefen.LoyaltyWare.LWIntegrationSvc", name = "operationName")
    public JAXBElement<String> createOperationName(String value) {
        // A null scope declares a global element. A null value gives an element whose isNil() is
        // true. The create methods below follow the same pattern.
        return new JAXBElement<String>(_OperationName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:Mellefen.LoyaltyWare.LWIntegrationSvc", name = "source")
    public JAXBElement<String> createSource(String value) {
        return new JAXBElement<String>(_Source_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:Mellefen.LoyaltyWare.LWIntegrationSvc", name = "sourceEnv")
    public JAXBElement<String> createSourceEnv(String value) {
        return new JAXBElement<String>(_SourceEnv_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:Mellefen.LoyaltyWare.LWIntegrationSvc", name = "externalId")
    public JAXBElement<String> createExternalId(String value) {
        return new JAXBElement<String>(_ExternalId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:Mellefen.LoyaltyWare.LWIntegrationSvc", name = "payload")
    public JAXBElement<String> createPayload(String value) {
        return new JAXBElement<String>(_Payload_QNAME, String.class, null, value);
    }

}
