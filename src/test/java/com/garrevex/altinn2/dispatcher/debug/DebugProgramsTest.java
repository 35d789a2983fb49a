/*
 * Runs debug programs and checks what they print, against web service endpoints from
 * AltinnStandIn. Each test runs its code through StandIn.captured and looks for expected text in
 * the captured standard output or standard error.
 */
package com.garrevex.altinn2.dispatcher.debug;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.ClassRule;
import org.junit.Test;

import com.garrevex.altinn.ws.auth.ISystemAuthenticationExternalGetAuthenticationChallengeAltinnFaultFaultFaultMessage;
import com.garrevex.altinn2.StandIn;
import com.garrevex.altinn2.constants.AuthenticationType;
import com.garrevex.altinn2.dispatcher.ws.authentication.AltinnAuthentication;

public class DebugProgramsTest {

	/**
	 * As a static ClassRule, the endpoints are published once before the first test and stopped
	 * after the last one.
	 */
	@ClassRule
	public static final StandIn STAND_IN = new StandIn();

	@Test
	public void listAvailableSchemasPrintsEachService() throws Throwable {
		String out = StandIn.captured(false, () -> ListAvailableSchemas.main(new String[0]));
		// The newline and tab separators mean each service is printed as its name, followed by one
		// tab-indented line per field.
		assertTrue(out, out.contains("Innmelding av kraftfôr\n\tService code: 1046\n\tEditionCode: 100219\n\tEdition Version ID: 2417"));
		assertTrue(out, out.contains("Omsetningsoppgave for merverdiavgift\n\tService code: 4125"));
		assertTrue(out, out.contains("ServiceOwnerName: Skatteetaten") && out.contains("Valid To: "));
	}

	@Test
	public void debugConstantsPrintsTheSigningText() throws Throwable {
		String out = StandIn.captured(false, () -> DebugConstants.main(new String[0]));
		assertTrue(out, out.startsWith("Jeg bekrefter at de innmeldte leveransene av kraftfôr"));
	}

	@Test
	public void faultParserPrintsTheFieldsOfAnAltinnFault() throws Throwable {
		try {
			// An unknown system user makes the call throw an Altinn fault, which the catch block
			// needs; reaching fail means the call returned normally.
			AltinnAuthentication.getAuthenticationChallenge("01010100000", "YOUR_USER_PASSWORD", "NOBODY", AuthenticationType.ALTINN);
			fail("an unknown system user was accepted");
		} catch (ISystemAuthenticationExternalGetAuthenticationChallengeAltinnFaultFaultFaultMessage fault) {
			// Passing true redirects standard error, which is where printAltinnFault is expected
			// to write.
			String err = StandIn.captured(true, () -> FaultParser.printAltinnFault(fault.getFaultInfo()));
			assertTrue(err, err.contains("Altinn Fault: Unknown system user\n\tError   ID: 10001\n\tError GUID: "));
			assertTrue(err, err.contains("\tUser    ID: NOBODY\n\tUser  GUID: "));
			assertTrue(err, err.contains("\tThe system user 'NOBODY' is not registered"));
		}
	}
}
