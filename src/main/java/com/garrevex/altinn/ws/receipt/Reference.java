package com.garrevex.altinn.ws.receipt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Reference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Reference"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReferenceTypeName" type="{http://schemas.altinn.no/services/Intermediary/Shipment/2009/10}ReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="ReferenceValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference", propOrder = {
    "referenceTypeName",
    "referenceValue"
})
public class Reference {

    // The element lies in the package's Receipt schema namespace, but its type ReferenceType
    // belongs to the Shipment namespace, as declared on the enum. Null omits the element.
    @XmlElement(name = "ReferenceTypeName")
    protected ReferenceType referenceTypeName;
    // A null field omits ReferenceValue, and a wrapper marked nil sends xsi:nil. The wrapper's
    // QName must be ReferenceValue in the Receipt schema namespace.
    @XmlElementRef(name = "ReferenceValue", namespace = "http://schemas.altinn.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referenceValue;

    /**
     * Gets the value of the referenceTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getReferenceTypeName() {
        return referenceTypeName;
    }

    /**
     * Sets the value of the referenceTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setReferenceTypeName(ReferenceType value) {
        this.referenceTypeName = value;
    }

    /**
     * Gets the value of the referenceValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReferenceValue() {
        return referenceValue;
    }

    /**
     * Sets the value of the referenceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReferenceValue(JAXBElement<String> value) {
        this.referenceValue = value;
    }

}
