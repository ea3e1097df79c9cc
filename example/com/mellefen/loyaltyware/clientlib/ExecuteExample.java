package com.mellefen.loyaltyware.clientlib;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;

import NorteFen.conFIG;

/**
 * The README's example: args are host:port, then operationName, source, sourceEnv, externalId and
 * payload (a missing one is sent as absent).
 */
public class ExecuteExample {

    /** Creates the service from the WSDL at conFIG.URL. */
    static LWIntegrationService service() throws MalformedURLException {
        URL wsdlLocation = new URL("http://" + conFIG.URL + "/LWIntgrService.svc?wsdl");
        return new LWIntegrationService(wsdlLocation, new QName("urn:Mellefen.LoyaltyWare.LWIntegrationSvc", "LWIntegrationService"));
    }

    public static void main(String[] args) throws Exception {
        // Must be set before service(), which builds the WSDL address from it.
        conFIG.URL = args[0];
        // Copying up to index 6 pads with null when fewer than six arguments are given, so "h:80
        // Redeem WEB" gives Redeem, WEB and three nulls.
        String[] values = Arrays.copyOfRange(args, 1, 6);
        LWAPIResponse response = service().getBasicHttpBindingILWIntegrationService().execute(values[0], values[1], values[2], values[3], values[4]);
        System.out.println("resultCode: " + response.getResultCode());
        System.out.println("description: " + response.getDescription());
        System.out.println("detail: " + response.getDetail());
    }

}
