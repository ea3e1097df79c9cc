package com.mellefen.loyaltyware.clientlib;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in of the loyalty integration service, for tries and tests on this machine only: the real
 * service cannot be reached from here. It answers Execute from the values it receives.
 * Run with one argument, host:port; it serves http://host:port/LWIntgrService.svc (WSDL at ?wsdl).
 */
@WebService(serviceName = "LWIntegrationService", portName = "BasicHttpBinding_ILWIntegrationService", targetNamespace = "urn:Mellefen.LoyaltyWare.LWIntegrationSvc", endpointInterface = "com.mellefen.loyaltyware.clientlib.ILWIntegrationService")
public class LWIntegrationServiceStub implements ILWIntegrationService {

    public static Endpoint publish(String hostAndPort) {
        return Endpoint.publish("http://" + hostAndPort + "/LWIntgrService.svc", new LWIntegrationServiceStub());
    }

    public static void main(String[] args) {
        publish(args[0]);
        System.out.println("Stand-in of LWIntegrationService at http://" + args[0] + "/LWIntgrService.svc");
    }

    @Override
    public LWAPIResponse execute(String operationName, String source, String sourceEnv, String externalId, String payload) {
        LWAPIResponse response = new ObjectFactory().createLWAPIResponse();
        if (operationName == null || operationName.isEmpty()) {
            response.setResultCode(1);
            response.setDescription("operationName is " + (operationName == null ? "absent" : "empty"));
            return response;
        }
        response.setResultCode(0);
        response.setDescription("OK");
        response.setDetail("operationName=" + operationName + "; source=" + shown(source) + "; sourceEnv=" + shown(sourceEnv)
                + "; externalId=" + shown(externalId) + "; payload=" + shown(payload));
        return response;
    }

    private static String shown(String value) {
        return value == null ? "(absent)" : value;
    }

}
