/*
 * Tests SubmitForm.submitForm with an innmelding shipment built around the WSData's shipment
 * reference. The returned receipt must have a positive id, an OK status and that reference, and
 * the text captured during the call must show both the outbound and the inbound message. A second
 * test sets a wrong PIN and expects the submit fault carrying "Invalid PIN code", plus a logged
 * fault message.
 */
package com.garrevex.altinn2.dispatcher.ws.reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.ClassRule;
import org.junit.Test;

import com.garrevex.altinn.ws.intermediaryinbound.IIntermediaryInboundExternalBasicSubmitFormTaskBasicAltinnFaultFaultFaultMessage;
import com.garrevex.altinn.ws.intermediaryinbound.ReceiptExternalBE;
import com.garrevex.altinn.ws.intermediaryinbound.ReceiptStatus;
import com.garrevex.altinn.ws.intermediaryinbound.ReferenceBE;
import com.garrevex.altinn2.StandIn;
import com.garrevex.altinn2.dataobjects.WSData;

import example.Example;

public class SubmitFormTest {

	@ClassRule
	public static final StandIn STAND_IN = new StandIn();

	@Test
	public void submitsAnInnmeldingAndLogsBothMessages() throws Throwable {
		WSData wsData = Example.wsData();
		String reference = wsData.getShipmentReference().toString();
		ReceiptExternalBE[] receipt = new ReceiptExternalBE[1];
		// StandIn.captured runs the lambda and returns the log text that the last two assertions
		// search.
		String log = StandIn.captured(false, () -> receipt[0] = SubmitForm.submitForm(wsData, Example.innmeldingShipment(reference)));

		assertTrue(receipt[0].getReceiptId() > 0);
		assertEquals(ReceiptStatus.OK, receipt[0].getReceiptStatusCode());
		ReferenceBE shipmentReference = receipt[0].getReferences().getReferenceBE().get(0);
		assertEquals(reference, shipmentReference.getReferenceValue());
		// The form payload appears XML-escaped inside the outbound envelope, so the check looks
		// for the escaped innmelding element rather than raw markup.
		assertTrue(log, log.contains("Outbound message:") && log.contains("&lt;innmelding versjon=\"1.0\"&gt;"));
		assertTrue(log, log.contains("Inbound message:") && log.contains("SubmitFormTaskBasicResponse"));
	}

	@Test
	public void wrongPinEndsInItsFault() throws Throwable {
		WSData wsData = Example.wsData();
		wsData.getAuthenticationInfo().setAltinnPin("0000");
		String log = StandIn.captured(false, () -> {
			try {
				SubmitForm.submitForm(wsData, Example.innmeldingShipment("wrong-pin"));
				// Reached only if submitForm returns normally; the AssertionError from fail is not
				// caught by the catch below, so it ends the test.
				fail("a wrong PIN was accepted");
			} catch (IIntermediaryInboundExternalBasicSubmitFormTaskBasicAltinnFaultFaultFaultMessage expected) {
				assertEquals("Invalid PIN code", expected.getFaultInfo().getAltinnErrorMessage().getValue());
			}
		});
		// Checked after captured returns, so the log must already hold the fault message for the
		// rejected call.
		assertTrue(log, log.contains("Fault message:"));
	}
}
