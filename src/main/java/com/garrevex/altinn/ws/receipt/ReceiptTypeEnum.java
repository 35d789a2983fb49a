package com.garrevex.altinn.ws.receipt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReceiptTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NotSet"/&gt;
 *     &lt;enumeration value="FormTask"/&gt;
 *     &lt;enumeration value="Correspondence"/&gt;
 *     &lt;enumeration value="PINCODE"/&gt;
 *     &lt;enumeration value="Subscription"/&gt;
 *     &lt;enumeration value="Outbound"/&gt;
 *     &lt;enumeration value="PreFill"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ReceiptTypeEnum")
@XmlEnum
public enum ReceiptTypeEnum {

    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    @XmlEnumValue("FormTask")
    FORM_TASK("FormTask"),
    @XmlEnumValue("Correspondence")
    CORRESPONDENCE("Correspondence"),
    /**
     * No XmlEnumValue is needed because the constant name equals the XML value "PINCODE".
     */
    PINCODE("PINCODE"),
    @XmlEnumValue("Subscription")
    SUBSCRIPTION("Subscription"),
    @XmlEnumValue("Outbound")
    OUTBOUND("Outbound"),
    @XmlEnumValue("PreFill")
    PRE_FILL("PreFill");
    private final String value;

    ReceiptTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML value, so "Pincode" fails. An unknown value or null
     * throws IllegalArgumentException rather than returning NOT_SET.
     */
    public static ReceiptTypeEnum fromValue(String v) {
        for (ReceiptTypeEnum c: ReceiptTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
