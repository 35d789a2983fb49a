/*
 * Checks AltinnReceipt.getReceiptExternal by first submitting a form through SubmitForm.submitForm
 * to obtain a receipt id that really exists. It then fetches that receipt and compares its id,
 * status, text and shipment reference with what submission returned. A second test expects the
 * receipt service's AltinnFault exception for an id that was never issued.
 */
package com.garrevex.altinn2.dispatcher.ws.receipt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;

import com.garrevex.altinn.ws.intermediaryinbound.ReceiptExternalBE;
import com.garrevex.altinn.ws.receipt.IReceiptExternalBasicGetReceiptBasicAltinnFaultFaultFaultMessage;
import com.garrevex.altinn.ws.receipt.ReceiptExternal;
import com.garrevex.altinn.ws.receipt.ReceiptStatusEnum;
import com.garrevex.altinn2.StandIn;
import com.garrevex.altinn2.dataobjects.WSData;
import com.garrevex.altinn2.dispatcher.ws.reporting.SubmitForm;

import example.Example;

public class AltinnReceiptTest {

	@ClassRule
	public static final StandIn STAND_IN = new StandIn();

	@Test
	public void fetchesTheReceiptOfASubmission() throws Throwable {
		WSData wsData = Example.wsData();
		String reference = wsData.getShipmentReference().toString();
		// The one-element array lets the lambda passed to StandIn.captured hand back the submit
		// result, since a lambda may only use effectively final locals.
		ReceiptExternalBE[] submitted = new ReceiptExternalBE[1];
		StandIn.captured(false, () -> submitted[0] = SubmitForm.submitForm(wsData, Example.innmeldingShipment(reference)));

		ReceiptExternal receipt = AltinnReceipt.getReceiptExternal("YOUR_SYSTEM_ID", "YOUR_SYSTEM_PASSWORD", submitted[0].getReceiptId());
		// The fetched receipt gives its id as an Integer, so the submitted int is boxed and both
		// sides compare as Integer objects.
		assertEquals(Integer.valueOf(submitted[0].getReceiptId()), receipt.getReceiptId());
		assertEquals(ReceiptStatusEnum.OK, receipt.getReceiptStatusCode());
		assertEquals(submitted[0].getReceiptText(), receipt.getReceiptText().getValue());
		// Walks the references element to its first reference value to confirm that the shipment
		// reference sent with the form is echoed back.
		assertEquals(reference, receipt.getReferences().getValue().getReference().get(0).getReferenceValue().getValue());
	}

	@Test(expected = IReceiptExternalBasicGetReceiptBasicAltinnFaultFaultFaultMessage.class)
	public void unknownReceiptIdEndsInItsFault() throws Exception {
		// Receipt id 7 is expected never to have been issued, so the call must throw the receipt
		// service's fault exception.
		AltinnReceipt.getReceiptExternal("YOUR_SYSTEM_ID", "YOUR_SYSTEM_PASSWORD", 7);
	}
}
