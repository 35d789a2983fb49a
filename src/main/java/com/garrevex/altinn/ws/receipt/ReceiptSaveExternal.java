package com.garrevex.altinn.ws.receipt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptSaveExternal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceiptSaveExternal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReceiptId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ReceiptStatusCode" type="{http://schemas.altinn.no/services/Intermediary/Receipt/2009/10}ReceiptStatusEnum" minOccurs="0"/&gt;
 *         &lt;element name="ReceiptText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="References" type="{http://schemas.altinn.no/services/Intermediary/Receipt/2009/10}ReferenceList" minOccurs="0"/&gt;
 *         &lt;element name="SubReceipts" type="{http://schemas.altinn.no/services/Intermediary/Receipt/2009/10}ReceiptSaveExternalList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptSaveExternal", propOrder = {
    "receiptId",
    "receiptStatusCode",
    "receiptText",
    "references",
    "subReceipts"
})
public class ReceiptSaveExternal {

    // Elements are written in propOrder, which follows the schema sequence, so reordering it
    // changes the wire order. Integer rather than int lets null omit ReceiptId instead of sending
    // 0.
    @XmlElement(name = "ReceiptId")
    protected Integer receiptId;
    // A null value omits the element. Otherwise the constant's XmlEnumValue string is written, not
    // its Java name.
    @XmlElement(name = "ReceiptStatusCode")
    protected ReceiptStatusEnum receiptStatusCode;
    // The JAXBElement wrapper gives three states: a null field omits ReceiptText, a wrapper marked
    // nil sends xsi:nil, and a wrapper with a value sends the text. The wrapper's QName must be
    // ReceiptText in the Receipt schema namespace to match this reference.
    @XmlElementRef(name = "ReceiptText", namespace = "http://schemas.altinn.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> receiptText;
    // Same three states as receiptText: null omits References, a nil wrapper sends xsi:nil, and
    // otherwise the ReferenceList is written.
    @XmlElementRef(name = "References", namespace = "http://schemas.altinn.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ReferenceList> references;
    // SubReceipts holds a ReceiptSaveExternalList of this same type, so receipts can nest to any
    // depth. Null omits the element.
    @XmlElementRef(name = "SubReceipts", namespace = "http://schemas.altinn.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ReceiptSaveExternalList> subReceipts;

    /**
     * Gets the value of the receiptId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReceiptId() {
        return receiptId;
    }

    /**
     * Sets the value of the receiptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReceiptId(Integer value) {
        this.receiptId = value;
    }

    /**
     * Gets the value of the receiptStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptStatusEnum }
     *     
     */
    public ReceiptStatusEnum getReceiptStatusCode() {
        return receiptStatusCode;
    }

    /**
     * Sets the value of the receiptStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptStatusEnum }
     *     
     */
    public void setReceiptStatusCode(ReceiptStatusEnum value) {
        this.receiptStatusCode = value;
    }

    /**
     * Gets the value of the receiptText property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReceiptText() {
        return receiptText;
    }

    /**
     * Sets the value of the receiptText property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReceiptText(JAXBElement<String> value) {
        this.receiptText = value;
    }

    /**
     * Gets the value of the references property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReferenceList }{@code >}
     *     
     */
    public JAXBElement<ReferenceList> getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReferenceList }{@code >}
     *     
     */
    public void setReferences(JAXBElement<ReferenceList> value) {
        this.references = value;
    }

    /**
     * Gets the value of the subReceipts property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReceiptSaveExternalList }{@code >}
     *     
     */
    public JAXBElement<ReceiptSaveExternalList> getSubReceipts() {
        return subReceipts;
    }

    /**
     * Sets the value of the subReceipts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReceiptSaveExternalList }{@code >}
     *     
     */
    public void setSubReceipts(JAXBElement<ReceiptSaveExternalList> value) {
        this.subReceipts = value;
    }

}
