/**
 * Makes elements in this package namespace-qualified under the service namespace by default.
 */
@XmlSchema(namespace = "urn:Mellefen.LoyaltyWare.LWIntegrationSvc", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mellefen.loyaltyware.clientlib;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
