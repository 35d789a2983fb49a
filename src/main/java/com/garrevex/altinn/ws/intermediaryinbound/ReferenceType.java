package com.garrevex.altinn.ws.intermediaryinbound;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReferenceType.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="ReferenceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSet"/>
 *     &lt;enumeration value="ExternalShipmentReference"/>
 *     &lt;enumeration value="EndUserSystemReference"/>
 *     &lt;enumeration value="ParentReference"/>
 *     &lt;enumeration value="SendersReference"/>
 *     &lt;enumeration value="WorkFlowReference"/>
 *     &lt;enumeration value="BatchReference"/>
 *     &lt;enumeration value="OutboundShipmentReference"/>
 *     &lt;enumeration value="ReceiversReference"/>
 *     &lt;enumeration value="Altinn1Reference"/>
 *     &lt;enumeration value="OwnerPartyReference"/>
 *     &lt;enumeration value="PartyReference"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReferenceType")
@XmlEnum
public enum ReferenceType {
  @XmlEnumValue("NotSet")
  NOT_SET("NotSet"),
  @XmlEnumValue("ExternalShipmentReference")
  EXTERNAL_SHIPMENT_REFERENCE("ExternalShipmentReference"),
  @XmlEnumValue("EndUserSystemReference")
  END_USER_SYSTEM_REFERENCE("EndUserSystemReference"),
  @XmlEnumValue("ParentReference")
  PARENT_REFERENCE("ParentReference"),
  @XmlEnumValue("SendersReference")
  SENDERS_REFERENCE("SendersReference"),
  @XmlEnumValue("WorkFlowReference")
  WORK_FLOW_REFERENCE("WorkFlowReference"),
  @XmlEnumValue("BatchReference")
  BATCH_REFERENCE("BatchReference"),
  @XmlEnumValue("OutboundShipmentReference")
  OUTBOUND_SHIPMENT_REFERENCE("OutboundShipmentReference"),
  @XmlEnumValue("ReceiversReference")
  RECEIVERS_REFERENCE("ReceiversReference"),
  /**
   * The constant name differs from the wire text here, so this annotation is what lets
   * Altinn1Reference round-trip; without it JAXB would expect ALTINN_1_REFERENCE.
   */
  @XmlEnumValue("Altinn1Reference")
  ALTINN_1_REFERENCE("Altinn1Reference"),
  @XmlEnumValue("OwnerPartyReference")
  OWNER_PARTY_REFERENCE("OwnerPartyReference"),
  @XmlEnumValue("PartyReference")
  PARTY_REFERENCE("PartyReference");

  /**
   * The wire text is kept beside each constant for value() and fromValue; JAXB itself reads the
   * annotations.
   */
  private final String value;

  ReferenceType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Linear, case-sensitive scan over the twelve constants. Null or unmatched text throws
   * IllegalArgumentException whose message is that text.
   */
  public static ReferenceType fromValue(String v) {
    for (ReferenceType c : ReferenceType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
