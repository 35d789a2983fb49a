/*
 * JUnit tests check how AuthenticationType turns strings into constants and how Language turns
 * numeric ids into constants.
 */
package com.garrevex.altinn2.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CodeLookupTest {

	@Test
	public void authTypeFromStringDefaultsToSms() {
		assertEquals(AuthenticationType.TAX, AuthenticationType.getAuthTypeFromString("TaxPin"));
		assertEquals(AuthenticationType.ALTINN, AuthenticationType.getAuthTypeFromString("AltinnPin"));
		// A string that matches neither known name is expected to give SMS rather than null or an
		// exception.
		assertEquals(AuthenticationType.SMS, AuthenticationType.getAuthTypeFromString("Unknown"));
	}

	@Test
	public void languageFromIdDefaultsToBokmaal() {
		assertEquals(Language.NYNORSK, Language.getLanguageFromId(2068));
		assertEquals(Language.BOKMAAL, Language.getLanguageFromId(1));
	}
}
