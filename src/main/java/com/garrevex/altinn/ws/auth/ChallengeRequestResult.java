package com.garrevex.altinn.ws.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChallengeRequestResult.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChallengeRequestResult">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Ok"/>
 *     &lt;enumeration value="InvalidCredentials"/>
 *     &lt;enumeration value="NoPinFound"/>
 *     &lt;enumeration value="NoPhoneNumber"/>
 *     &lt;enumeration value="UserLockedOut"/>
 *     &lt;enumeration value="InvalidPinType"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChallengeRequestResult",
	 namespace = "http://schemas.altinn.no/services/Authentication/2009/10")
@XmlEnum
public enum ChallengeRequestResult {

    @XmlEnumValue("Ok")
    OK("Ok"),
    @XmlEnumValue("InvalidCredentials")
    INVALID_CREDENTIALS("InvalidCredentials"),
    @XmlEnumValue("NoPinFound")
    NO_PIN_FOUND("NoPinFound"),
    @XmlEnumValue("NoPhoneNumber")
    NO_PHONE_NUMBER("NoPhoneNumber"),
    @XmlEnumValue("UserLockedOut")
    USER_LOCKED_OUT("UserLockedOut"),
    @XmlEnumValue("InvalidPinType")
    INVALID_PIN_TYPE("InvalidPinType");
    private final String value;

    ChallengeRequestResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "Ok" gives OK, but "OK" throws
     * IllegalArgumentException. Null also throws IllegalArgumentException, since no constant's
     * value equals null.
     */
    public static ChallengeRequestResult fromValue(String v) {
        for (ChallengeRequestResult c: ChallengeRequestResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
