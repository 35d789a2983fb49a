/*
 * Lists the three PIN challenge methods, each pairing a wire value with a display text.
 * getAuthTypeFromString maps a wire value back to a constant, and getJAXBElement wraps the wire
 * value as the AuthMethod element of an authentication challenge request.
 */
package com.garrevex.altinn2.constants;

import com.garrevex.altinn.ws.auth.ObjectFactory;

import javax.xml.bind.JAXBElement;

public enum AuthenticationType {
    SMS("SMSPin", "Pin via SMS"),
    TAX("TaxPin", "Pin fra skatteark"),
    ALTINN("AltinnPin", "Pinbrev fra altinn");

    private String stringValue;
    private String description;

    AuthenticationType(String stringValue, String description) {
        this.stringValue = stringValue;
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public String getStringValue() {
        return stringValue;
    }

    /**
     * The comparison is exact and case-sensitive, so any unmatched value, "SMSPin" included, falls
     * through to SMS. A null argument throws NullPointerException.
     */
    public static AuthenticationType getAuthTypeFromString(String testString) {
        if (testString.equals(ALTINN.getStringValue())) {
            return ALTINN;
        } else if (testString.equals(TAX.getStringValue())) {
            return TAX;
        } else {
            return SMS;
        }
    }

    public JAXBElement<String> getJAXBElement() {
        return new ObjectFactory().createAuthenticationChallengeRequestBEAuthMethod(this.stringValue);
    }

    /**
     * Returns the display text rather than the wire value, so a request must use getStringValue or
     * getJAXBElement instead.
     */
    @Override
    public String toString() {
        return this.description;
    }
}
