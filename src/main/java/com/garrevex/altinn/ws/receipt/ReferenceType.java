/*
 * Maps the XML string values of the ReferenceType schema type to Java constants and back. Each
 * constant stores its exact wire string. That string matches its XmlEnumValue, which controls the
 * XML form, not the constant's name. The type sits in the Shipment namespace set on its XmlType,
 * not in the package default. fromValue turns a string into a constant by a linear, case-sensitive
 * scan. It throws IllegalArgumentException when no constant matches.
 */
package com.garrevex.altinn.ws.receipt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReferenceType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NotSet"/&gt;
 *     &lt;enumeration value="ExternalShipmentReference"/&gt;
 *     &lt;enumeration value="EndUserSystemReference"/&gt;
 *     &lt;enumeration value="ParentReference"/&gt;
 *     &lt;enumeration value="SendersReference"/&gt;
 *     &lt;enumeration value="WorkFlowReference"/&gt;
 *     &lt;enumeration value="BatchReference"/&gt;
 *     &lt;enumeration value="OutboundShipmentReference"/&gt;
 *     &lt;enumeration value="ReceiversReference"/&gt;
 *     &lt;enumeration value="Altinn1Reference"/&gt;
 *     &lt;enumeration value="OwnerPartyReference"/&gt;
 *     &lt;enumeration value="PartyReference"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ReferenceType", namespace = "http://schemas.altinn.no/services/Intermediary/Shipment/2009/10")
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
     * The constant name splits the digit with underscores, but the wire value is still
     * "Altinn1Reference".
     */
    @XmlEnumValue("Altinn1Reference")
    ALTINN_1_REFERENCE("Altinn1Reference"),
    @XmlEnumValue("OwnerPartyReference")
    OWNER_PARTY_REFERENCE("OwnerPartyReference"),
    @XmlEnumValue("PartyReference")
    PARTY_REFERENCE("PartyReference");
    /**
     * Must stay equal to the XmlEnumValue string, because fromValue matches on this field.
     */
    private final String value;

    ReferenceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ReferenceType fromValue(String v) {
        for (ReferenceType c: ReferenceType.values()) {
            // For example, "BatchReference" returns BATCH_REFERENCE after seven checks, while
            // "batchreference" matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends here, since equals(null) is false for each constant.
        throw new IllegalArgumentException(v);
    }

}
