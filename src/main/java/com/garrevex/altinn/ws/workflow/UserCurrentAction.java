/*
 * Enum of actions a user can take at the current point, each constant bound by @XmlEnumValue to
 * the exact XML string that value() returns and fromValue accepts.
 */
package com.garrevex.altinn.ws.workflow;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserCurrentAction", namespace = "http://schemas.datacontract.org/2004/07/Altinn.Common.Enums.ServiceEngine")
@XmlEnum
public enum UserCurrentAction {

    @XmlEnumValue("NoAction")
    NO_ACTION("NoAction"),
    @XmlEnumValue("Sign")
    SIGN("Sign"),
    @XmlEnumValue("FormFilling")
    FORM_FILLING("FormFilling"),
    @XmlEnumValue("SendIn")
    SEND_IN("SendIn"),
    @XmlEnumValue("SignAndSendIn")
    SIGN_AND_SEND_IN("SignAndSendIn");
    private final String value;

    UserCurrentAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the five constants comparing strings exactly: "SignAndSendIn" gives
     * SIGN_AND_SEND_IN, while "Signandsendin", an unknown string or null throws
     * IllegalArgumentException carrying that input.
     */
    public static UserCurrentAction fromValue(String v) {
        for (UserCurrentAction c: UserCurrentAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
