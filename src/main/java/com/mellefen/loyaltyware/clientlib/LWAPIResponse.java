package com.mellefen.loyaltyware.clientlib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LWAPIResponse complex type: the answer of the service's Execute operation.
 * 
 * <pre>
 * &lt;complexType name="LWAPIResponse">
 *   &lt;sequence>
 *     &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *     &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="detail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LWAPIResponse", propOrder = {
    "resultCode",
    "description",
    "detail"
})
public class LWAPIResponse {

    // The schema requires this element, and the field is a primitive. An answer missing resultCode
    // therefore reads as 0, the same as a sent 0. Field order follows propOrder, which must keep
    // the schema's sequence.
    protected int resultCode;
    // Optional in the schema, like detail, so it is null when the answer omits it.
    protected String description;
    // Carries the operation's result.
    protected String detail;

    /**
     * Gets the value of the resultCode property.
     * 
     */
    public int getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     */
    public void setResultCode(int value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetail(String value) {
        this.detail = value;
    }

}
