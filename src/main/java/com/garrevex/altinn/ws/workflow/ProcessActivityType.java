/*
 * Enum of activity kinds for a process step, each constant holding the exact string that JAXB
 * reads and writes through @XmlEnumValue, and that value() and fromValue convert to and from.
 */
package com.garrevex.altinn.ws.workflow;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessActivityType", namespace = "http://schemas.datacontract.org/2004/07/Altinn.Common.Enums.ServiceEngine")
@XmlEnum
public enum ProcessActivityType {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("FormFilling")
    FORM_FILLING("FormFilling"),
    @XmlEnumValue("Signing")
    SIGNING("Signing"),
    @XmlEnumValue("SendIn")
    SEND_IN("SendIn");
    private final String value;

    ProcessActivityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the four constants and compares strings exactly and case-sensitively: "SendIn" gives
     * SEND_IN, while "sendin" or null finishes the loop and throws IllegalArgumentException with
     * that input as its message.
     */
    public static ProcessActivityType fromValue(String v) {
        for (ProcessActivityType c: ProcessActivityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
