package com.garrevex.altinn.ws.intermediaryinbound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ReceiptExternalBE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptExternalBE", propOrder = {
    "receiptId",
    "receiptText",
    "receiptHistory",
    "lastChanged",
    "receiptTypeName",
    "receiptStatusCode",
    "parentReceiptId",
    "references",
    "subReceipts"
})
public class ReceiptExternalBE {

    // Field access means JAXB reads and writes these fields directly, so logic added to the
    // setters never runs while unmarshalling. Renaming a field also requires the same change in
    // propOrder. ReceiptId is a primitive int: a missing element reads as 0 and 0 is always
    // written out.
    @XmlElement(name = "ReceiptId")
    protected int receiptId;
    @XmlElement(name = "ReceiptText")
    protected String receiptText;
    @XmlElement(name = "ReceiptHistory")
    protected String receiptHistory;
    // Required only in the schema; nothing here enforces it, and a null calendar is simply left
    // out when marshalled.
    @XmlElement(name = "LastChanged", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanged;
    // Element text that matches no ReceiptType constant unmarshals as null, so expect null here
    // even though the element is required.
    @XmlElement(name = "ReceiptTypeName", required = true)
    protected ReceiptType receiptTypeName;
    @XmlElement(name = "ReceiptStatusCode", required = true)
    protected ReceiptStatus receiptStatusCode;
    // Same primitive rule as ReceiptId: an absent ParentReceiptId reads as 0, which cannot be told
    // apart from an explicit 0.
    @XmlElement(name = "ParentReceiptId")
    protected int parentReceiptId;
    @XmlElement(name = "References")
    protected ArrayOfReferenceBE references;
    // Receipts nest through this list, so the tree is as deep as the incoming document makes it.
    @XmlElement(name = "SubReceipts")
    protected ArrayOfReceiptExternalBE subReceipts;

    /**
     * Gets the value of the receiptId property.
     */
    public int getReceiptId() {
        return receiptId;
    }

    /**
     * Sets the value of the receiptId property.
     */
    public void setReceiptId(int value) {
        this.receiptId = value;
    }

    /**
     * Gets the value of the receiptText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceiptText() {
        return receiptText;
    }

    /**
     * Sets the value of the receiptText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReceiptText(String value) {
        this.receiptText = value;
    }

    /**
     * Gets the value of the receiptHistory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceiptHistory() {
        return receiptHistory;
    }

    /**
     * Sets the value of the receiptHistory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReceiptHistory(String value) {
        this.receiptHistory = value;
    }

    /**
     * Gets the value of the lastChanged property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastChanged() {
        // Returns the stored calendar itself, not a copy; XMLGregorianCalendar is mutable, so
        // changing the result changes this receipt.
        return lastChanged;
    }

    /**
     * Sets the value of the lastChanged property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastChanged(XMLGregorianCalendar value) {
        this.lastChanged = value;
    }

    /**
     * Gets the value of the receiptTypeName property.
     * 
     * @return possible object is {@link ReceiptType }
     * 
     */
    public ReceiptType getReceiptTypeName() {
        return receiptTypeName;
    }

    /**
     * Sets the value of the receiptTypeName property.
     * 
     * @param value
     *            allowed object is {@link ReceiptType }
     * 
     */
    public void setReceiptTypeName(ReceiptType value) {
        this.receiptTypeName = value;
    }

    /**
     * Gets the value of the receiptStatusCode property.
     * 
     * @return possible object is {@link ReceiptStatus }
     * 
     */
    public ReceiptStatus getReceiptStatusCode() {
        return receiptStatusCode;
    }

    /**
     * Sets the value of the receiptStatusCode property.
     * 
     * @param value
     *            allowed object is {@link ReceiptStatus }
     * 
     */
    public void setReceiptStatusCode(ReceiptStatus value) {
        this.receiptStatusCode = value;
    }

    /**
     * Gets the value of the parentReceiptId property.
     * 
     */
    public int getParentReceiptId() {
        return parentReceiptId;
    }

    /**
     * Sets the value of the parentReceiptId property.
     * 
     */
    public void setParentReceiptId(int value) {
        this.parentReceiptId = value;
    }

    /**
     * Gets the value of the references property.
     * 
     * @return possible object is {@link ArrayOfReferenceBE }
     * 
     */
    public ArrayOfReferenceBE getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfReferenceBE }
     * 
     */
    public void setReferences(ArrayOfReferenceBE value) {
        this.references = value;
    }

    /**
     * Gets the value of the subReceipts property.
     * 
     * @return possible object is {@link ArrayOfReceiptExternalBE }
     * 
     */
    public ArrayOfReceiptExternalBE getSubReceipts() {
        return subReceipts;
    }

    /**
     * Sets the value of the subReceipts property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfReceiptExternalBE }
     * 
     */
    public void setSubReceipts(ArrayOfReceiptExternalBE value) {
        this.subReceipts = value;
    }

}
