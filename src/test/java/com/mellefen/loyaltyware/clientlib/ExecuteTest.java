/*
 * Tests the Execute round trip against LWIntegrationServiceStub published on a free loopback port.
 * Each test first writes host:port to the static conFIG.URL, which ExecuteExample.service() reads
 * to fetch the WSDL, so that write must come before service() is called. The first test records
 * each outbound request through a logical handler and checks the stub's detail text.
 */
package com.mellefen.loyaltyware.clientlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.MessageContext;

import org.junit.Test;

import NorteFen.conFIG;

public class ExecuteTest {

    /**
     * Port 0 lets the system pick an unused port, and closing the socket frees it for the
     * endpoint.
     */
    private static int freeLoopbackPort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    @Test
    public void executeAnswersEachCallWithItsOwnValuesAndLeavesNullOut() throws Exception {
        conFIG.URL = "127.0.0.1:" + freeLoopbackPort();
        Endpoint endpoint = LWIntegrationServiceStub.publish(conFIG.URL);
        try {
            ILWIntegrationService port = ExecuteExample.service().getBasicHttpBindingILWIntegrationService();
            List<Execute> requests = new ArrayList<>();
            // Built from ObjectFactory so getPayload can unmarshal the outbound body into Execute.
            JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
            ((BindingProvider) port).getBinding().setHandlerChain(Collections.<Handler>singletonList(new LogicalHandler<LogicalMessageContext>() {
                public boolean handleMessage(LogicalMessageContext message) {
                    // Only outbound messages are requests; the inbound reply would unmarshal to
                    // ExecuteResponse, not Execute.
                    if ((Boolean) message.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                        requests.add((Execute) message.getMessage().getPayload(context));
                    }
                    // Returning true lets the message go on through the chain.
                    return true;
                }

                public boolean handleFault(LogicalMessageContext message) {
                    return true;
                }

                public void close(MessageContext message) {
                }
            }));

            LWAPIResponse first = port.execute("EarnPoints", "POS", "prod", null, "<points>10</points>");
            LWAPIResponse second = port.execute("Redeem", "WEB", "qa", "CUST-7", "{}");

            assertEquals(0, first.getResultCode());
            // The stub prints a null field as (absent), so the null externalId shows here that
            // way.
            assertEquals("operationName=EarnPoints; source=POS; sourceEnv=prod; externalId=(absent); payload=<points>10</points>", first.getDetail());
            assertEquals("operationName=Redeem; source=WEB; sourceEnv=qa; externalId=CUST-7; payload={}", second.getDetail());
            // A null argument leaves the element out of the request, so the recorded field stays
            // null.
            assertNull(requests.get(0).getExternalId());
            assertNotNull(requests.get(1).getExternalId());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            endpoint.stop();
        }
    }

    @Test(expected = WebServiceException.class)
    public void creatingTheServiceWhereNothingListensFails() throws IOException {
        conFIG.URL = "127.0.0.1:" + freeLoopbackPort();
        // Creating the service fetches the WSDL, so with nothing listening it throws.
        ExecuteExample.service();
    }

}
