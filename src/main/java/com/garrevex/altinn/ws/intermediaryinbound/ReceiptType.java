package com.garrevex.altinn.ws.intermediaryinbound;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReceiptType.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="ReceiptType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSet"/>
 *     &lt;enumeration value="FormTask"/>
 *     &lt;enumeration value="Correspondence"/>
 *     &lt;enumeration value="PINCODE"/>
 *     &lt;enumeration value="Subscription"/>
 *     &lt;enumeration value="Outbound"/>
 *     &lt;enumeration value="PreFill"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReceiptType")
@XmlEnum
public enum ReceiptType {
  @XmlEnumValue("NotSet")
  NOT_SET("NotSet"),
  @XmlEnumValue("FormTask")
  FORM_TASK("FormTask"),
  @XmlEnumValue("Correspondence")
  CORRESPONDENCE("Correspondence"),
  /**
   * The constant name equals the wire text, so JAXB needs no XmlEnumValue here; renaming the
   * constant would change the XML.
   */
  PINCODE("PINCODE"),
  @XmlEnumValue("Subscription")
  SUBSCRIPTION("Subscription"),
  @XmlEnumValue("Outbound")
  OUTBOUND("Outbound"),
  @XmlEnumValue("PreFill")
  PRE_FILL("PreFill");

  private final String value;

  ReceiptType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matches the wire text, not the constant name: fromValue("PreFill") gives PRE_FILL, while
   * "PRE_FILL" or null throws.
   */
  public static ReceiptType fromValue(String v) {
    for (ReceiptType c : ReceiptType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
