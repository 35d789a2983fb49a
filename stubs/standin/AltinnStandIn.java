/*
 * Stand-in for Altinn 2's SOAP services (not Altinn itself), for running and testing the library where
 * Altinn can't be reached: publishes the five services the library calls on http://localhost:18089/,
 * where META-INF/jax-ws-catalog.xml points the generated service classes.
 */
package standin;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

public class AltinnStandIn {

	public static final String ADDRESS = "http://localhost:18089/";

	/** Publishes the five services, sharing one set of accounts, services and receipts */
	public static List<Endpoint> start() throws IOException {
		StandInData data = StandInData.load();
		List<Endpoint> endpoints = new ArrayList<Endpoint>();
		endpoints.add(Endpoint.publish(ADDRESS + "SystemAuthenticationSI", new SystemAuthenticationStandIn(data)));
		endpoints.add(Endpoint.publish(ADDRESS + "IntermediaryInboundBasicSF", new IntermediaryInboundStandIn(data)));
		endpoints.add(Endpoint.publish(ADDRESS + "ReceiptExternalBasicSF", new ReceiptStandIn(data)));
		endpoints.add(Endpoint.publish(ADDRESS + "WorkflowServiceExternalBasicSF", new WorkflowStandIn(data)));
		endpoints.add(Endpoint.publish(ADDRESS + "ServiceMetaDataExternalBasicSF", new ServiceMetaDataStandIn(data)));
		return endpoints;
	}

	public static void stop(List<Endpoint> endpoints) {
		for (Endpoint endpoint : endpoints) {
			endpoint.stop();
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Altinn stand-in running on " + ADDRESS + " until it is stopped (Ctrl+C)");
		Thread.currentThread().join();
	}
}
