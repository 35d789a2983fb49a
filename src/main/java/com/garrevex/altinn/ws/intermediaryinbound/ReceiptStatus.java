package com.garrevex.altinn.ws.intermediaryinbound;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReceiptStatus.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="ReceiptStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSet"/>
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="UnExpectedError"/>
 *     &lt;enumeration value="ValidationFailed"/>
 *     &lt;enumeration value="Rejected"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReceiptStatus")
@XmlEnum
public enum ReceiptStatus {
  @XmlEnumValue("NotSet")
  NOT_SET("NotSet"),
  /**
   * No annotation is needed because JAXB uses the constant name when it already equals the wire
   * text.
   */
  OK("OK"),
  @XmlEnumValue("UnExpectedError")
  UN_EXPECTED_ERROR("UnExpectedError"),
  @XmlEnumValue("ValidationFailed")
  VALIDATION_FAILED("ValidationFailed"),
  @XmlEnumValue("Rejected")
  REJECTED("Rejected");

  private final String value;

  ReceiptStatus(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive match on the wire text, so "ok" fails. Null or unknown text throws
   * IllegalArgumentException carrying that text.
   */
  public static ReceiptStatus fromValue(String v) {
    for (ReceiptStatus c : ReceiptStatus.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
