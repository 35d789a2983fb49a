package com.garrevex.altinn.ws.receipt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptStatusEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReceiptStatusEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NotSet"/&gt;
 *     &lt;enumeration value="OK"/&gt;
 *     &lt;enumeration value="UnExpectedError"/&gt;
 *     &lt;enumeration value="ValidationFailed"/&gt;
 *     &lt;enumeration value="Rejected"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ReceiptStatusEnum")
@XmlEnum
public enum ReceiptStatusEnum {

    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    /**
     * No XmlEnumValue is needed because the constant name and the XML value are both "OK".
     */
    OK("OK"),
    @XmlEnumValue("UnExpectedError")
    UN_EXPECTED_ERROR("UnExpectedError"),
    @XmlEnumValue("ValidationFailed")
    VALIDATION_FAILED("ValidationFailed"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected");
    private final String value;

    ReceiptStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML value exactly and case-sensitively, so "ok" fails. Unknown input and null
     * both throw IllegalArgumentException.
     */
    public static ReceiptStatusEnum fromValue(String v) {
        for (ReceiptStatusEnum c: ReceiptStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
