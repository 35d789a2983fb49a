/*
 * Exercises AltinnAuthentication.getAuthenticationChallenge while the StandIn rule is active. It
 * calls it once with the user SSN, password, system id and challenge type passed explicitly, and
 * once with them read from a WSData. It then checks that a wrong user password comes back as an
 * INVALID_CREDENTIALS status rather than as an exception.
 */
package com.garrevex.altinn2.dispatcher.ws.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;

import com.garrevex.altinn.ws.auth.AuthenticationChallengeBE;
import com.garrevex.altinn.ws.auth.ChallengeRequestResult;
import com.garrevex.altinn2.StandIn;
import com.garrevex.altinn2.constants.AuthenticationType;
import com.garrevex.altinn2.dataobjects.WSData;

import example.Example;

public class AltinnAuthenticationTest {

	/**
	 * As a ClassRule, STAND_IN is applied once around all tests of this class, not around each
	 * test.
	 */
	@ClassRule
	public static final StandIn STAND_IN = new StandIn();

	@Test
	public void challengeWithExplicitValuesAndWithWSData() throws Exception {
		AuthenticationChallengeBE explicit = AltinnAuthentication.getAuthenticationChallenge(
				"01010100000", "YOUR_USER_PASSWORD", "YOUR_SYSTEM_ID", AuthenticationType.SMS);
		assertEquals(ChallengeRequestResult.OK, explicit.getStatus());
		// The message prefix is what tells the challenge types apart: SMS gives "SMSPin", while
		// the WSData from Example.wsData() is expected to give "AltinnPin".
		assertTrue(explicit.getMessage().getValue().startsWith("SMSPin"));
		// compare returns DatatypeConstants.GREATER (1) only when validTo is later than validFrom,
		// so this asserts a non-empty validity window.
		assertTrue(explicit.getValidTo().compare(explicit.getValidFrom()) > 0);

		AuthenticationChallengeBE fromWSData = AltinnAuthentication.getAuthenticationChallenge(Example.wsData());
		assertEquals(ChallengeRequestResult.OK, fromWSData.getStatus());
		assertTrue(fromWSData.getMessage().getValue().startsWith("AltinnPin"));
	}

	@Test
	public void wrongPasswordGivesInvalidCredentials() throws Exception {
		WSData wsData = Example.wsData();
		wsData.getAuthenticationInfo().setAltinnUserPassword("wrong");
		AuthenticationChallengeBE challenge = AltinnAuthentication.getAuthenticationChallenge(wsData);
		assertEquals(ChallengeRequestResult.INVALID_CREDENTIALS, challenge.getStatus());
		// A refused challenge carries no validity period, so getValidTo is null.
		assertNull(challenge.getValidTo());
	}
}
