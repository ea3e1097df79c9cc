package com.mellefen.loyaltyware.clientlib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: the response wrapper of Execute.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="ExecuteResult" type="{urn:Mellefen.LoyaltyWare.LWIntegrationSvc}LWAPIResponse" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "executeResult"
})
@XmlRootElement(name = "ExecuteResponse")
public class ExecuteResponse {

    // The XML name ExecuteResult differs from the field. If it no longer matches the service's
    // element, the result is not read and executeResult stays null.
    @XmlElement(name = "ExecuteResult")
    protected LWAPIResponse executeResult;

    /**
     * Gets the value of the executeResult property.
     * 
     * @return
     *     possible object is
     *     {@link LWAPIResponse }
     *     
     */
    public LWAPIResponse getExecuteResult() {
        // Null when the response carried no ExecuteResult, which the schema allows (minOccurs=0).
        return executeResult;
    }

    /**
     * Sets the value of the executeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LWAPIResponse }
     *     
     */
    public void setExecuteResult(LWAPIResponse value) {
        this.executeResult = value;
    }

}
