package com.mellefen.loyaltyware.clientlib;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:Mellefen.LoyaltyWare.LWIntegrationSvc}operationName" minOccurs="0"/>
 *         &lt;element ref="{urn:Mellefen.LoyaltyWare.LWIntegrationSvc}source" minOccurs="0"/>
 *         &lt;element ref="{urn:Mellefen.LoyaltyWare.LWIntegrationSvc}sourceEnv" minOccurs="0"/>
 *         &lt;element ref="{urn:Mellefen.LoyaltyWare.LWIntegrationSvc}externalId" minOccurs="0"/>
 *         &lt;element ref="{urn:Mellefen.LoyaltyWare.LWIntegrationSvc}payload" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "operationName",
    "source",
    "sourceEnv",
    "externalId",
    "payload"
})
@XmlRootElement(name = "Execute")
public class Execute {

    // Each element is held as a JAXBElement rather than a plain String, so an absent element
    // (minOccurs 0) can be told apart from one sent as nil or empty.
    @XmlElementRef(name = "operationName", namespace = "urn:Mellefen.LoyaltyWare.LWIntegrationSvc", type = JAXBElement.class)
    protected JAXBElement<String> operationName;
    // The element name and namespace must match the schema's source element or JAXB drops the
    // value on marshal.
    @XmlElementRef(name = "source", namespace = "urn:Mellefen.LoyaltyWare.LWIntegrationSvc", type = JAXBElement.class)
    protected JAXBElement<String> source;
    // The propOrder list on the class fixes the wire order; renaming a field means updating that
    // list as well.
    @XmlElementRef(name = "sourceEnv", namespace = "urn:Mellefen.LoyaltyWare.LWIntegrationSvc", type = JAXBElement.class)
    protected JAXBElement<String> sourceEnv;
    // Null here means the element is left out of the request entirely.
    @XmlElementRef(name = "externalId", namespace = "urn:Mellefen.LoyaltyWare.LWIntegrationSvc", type = JAXBElement.class)
    protected JAXBElement<String> externalId;
    // The payload is carried as a single string; its inner format is not checked by this class.
    @XmlElementRef(name = "payload", namespace = "urn:Mellefen.LoyaltyWare.LWIntegrationSvc", type = JAXBElement.class)
    protected JAXBElement<String> payload;

    /**
     * Gets the value of the operationName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOperationName() {
        // Returns the wrapper itself; call getValue on it for the string, and check for null first
        // because the element may be absent.
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOperationName(JAXBElement<String> value) {
        // Passing null omits operationName from the message; build the value through ObjectFactory
        // so the QName matches the service namespace.
        this.operationName = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSource(JAXBElement<String> value) {
        // Same rule as the other setters: null removes the element, and a wrapper with the wrong
        // QName will not map back to this field.
        this.source = value;
    }

    /**
     * Gets the value of the sourceEnv property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceEnv() {
        return sourceEnv;
    }

    /**
     * Sets the value of the sourceEnv property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceEnv(JAXBElement<String> value) {
        this.sourceEnv = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalId(JAXBElement<String> value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPayload(JAXBElement<String> value) {
        // Replaces any earlier payload; no copy is taken of the wrapper passed in.
        this.payload = value;
    }

}
