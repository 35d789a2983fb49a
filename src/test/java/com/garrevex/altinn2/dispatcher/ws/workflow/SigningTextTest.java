/*
 * Checks that SigningText.getSigningText returns the text for service code 1046, edition 100219,
 * in the language held in the WSData's authentication info. The text is Norwegian with
 * Example.wsData() as given and English after setLanguage. An unknown service code must end in the
 * workflow service's AltinnFault exception.
 */
package com.garrevex.altinn2.dispatcher.ws.workflow;

import static org.junit.Assert.assertEquals;

import org.junit.ClassRule;
import org.junit.Test;

import com.garrevex.altinn.ws.workflow.IWorkflowServiceExternalBasicGetSigningTextExternalAltinnFaultFaultFaultMessage;
import com.garrevex.altinn2.StandIn;
import com.garrevex.altinn2.constants.Language;
import com.garrevex.altinn2.dataobjects.WSData;

import example.Example;

public class SigningTextTest {

	@ClassRule
	public static final StandIn STAND_IN = new StandIn();

	@Test
	public void signingTextInTheLanguageOfTheAuthenticationData() throws Exception {
		WSData wsData = Example.wsData();
		assertEquals("Jeg bekrefter at de innmeldte leveransene av kraftfôr er riktige og fullstendige.",
				SigningText.getSigningText(wsData, "1046", 100219));
		// The same WSData is reused, so language is the only difference between the two calls.
		wsData.getAuthenticationInfo().setLanguage(Language.ENGLISH);
		assertEquals("I confirm that the reported deliveries of concentrated feed are correct and complete.",
				SigningText.getSigningText(wsData, "1046", 100219));
	}

	@Test(expected = IWorkflowServiceExternalBasicGetSigningTextExternalAltinnFaultFaultFaultMessage.class)
	public void unknownServiceEndsInItsFault() throws Exception {
		SigningText.getSigningText(Example.wsData(), "9999", 1);
	}
}
