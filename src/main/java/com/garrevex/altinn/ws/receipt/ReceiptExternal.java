package com.garrevex.altinn.ws.receipt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptExternal", propOrder = { "lastChanged", "parentReceiptId", "receiptHistory", "receiptId",
		"receiptStatusCode", "receiptText", "receiptTypeName", "references", "subReceipts" })
public class ReceiptExternal {

	// Elements declared with @XmlElement take their namespace from the package defaults. The
	// element references below name the schemas.altinn.no namespace explicitly; that host differs
	// from the service namespace, and the two must not be merged.
	@XmlElement(name = "LastChanged")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastChanged;
	// Integer rather than int, so an absent element stays null instead of reading as 0.
	@XmlElement(name = "ParentReceiptId")
	protected Integer parentReceiptId;
	// An element reference: null means absent, and a nil JAXBElement means the element was sent
	// with xsi:nil.
	@XmlElementRef(name = "ReceiptHistory", namespace = "http://schemas.altinn.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
	protected JAXBElement<String> receiptHistory;
	@XmlElement(name = "ReceiptId")
	protected Integer receiptId;
	@XmlElement(name = "ReceiptStatusCode")
	protected ReceiptStatusEnum receiptStatusCode;
	@XmlElementRef(name = "ReceiptText", namespace = "http://schemas.altinn.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
	protected JAXBElement<String> receiptText;
	@XmlElement(name = "ReceiptTypeName")
	protected ReceiptTypeEnum receiptTypeName;
	@XmlElementRef(name = "References", namespace = "http://schemas.altinn.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
	protected JAXBElement<ReferenceList> references;
	// Nested receipts use the same list type as GetReceiptListBasicResult, so the structure can
	// recurse to any depth. Code that walks it must handle null and nil at every level.
	@XmlElementRef(name = "SubReceipts", namespace = "http://schemas.altinn.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
	protected JAXBElement<ReceiptExternalList> subReceipts;

	/**
	 * Gets the value of the lastChanged property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastChanged() {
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
	 * Gets the value of the parentReceiptId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getParentReceiptId() {
		// Null for a receipt that has no ParentReceiptId element.
		return parentReceiptId;
	}

	/**
	 * Sets the value of the parentReceiptId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setParentReceiptId(Integer value) {
		this.parentReceiptId = value;
	}

	/**
	 * Gets the value of the receiptHistory property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String}
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getReceiptHistory() {
		return receiptHistory;
	}

	/**
	 * Sets the value of the receiptHistory property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setReceiptHistory(JAXBElement<String> value) {
		this.receiptHistory = value;
	}

	/**
	 * Gets the value of the receiptId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getReceiptId() {
		// Null when the element was absent. Unboxing it without a check throws
		// NullPointerException.
		return receiptId;
	}

	/**
	 * Sets the value of the receiptId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setReceiptId(Integer value) {
		this.receiptId = value;
	}

	/**
	 * Gets the value of the receiptStatusCode property.
	 * 
	 * @return possible object is {@link ReceiptStatusEnum }
	 * 
	 */
	public ReceiptStatusEnum getReceiptStatusCode() {
		return receiptStatusCode;
	}

	/**
	 * Sets the value of the receiptStatusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ReceiptStatusEnum }
	 * 
	 */
	public void setReceiptStatusCode(ReceiptStatusEnum value) {
		this.receiptStatusCode = value;
	}

	/**
	 * Gets the value of the receiptText property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String}
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getReceiptText() {
		return receiptText;
	}

	/**
	 * Sets the value of the receiptText property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setReceiptText(JAXBElement<String> value) {
		this.receiptText = value;
	}

	/**
	 * Gets the value of the receiptTypeName property.
	 * 
	 * @return possible object is {@link ReceiptTypeEnum }
	 * 
	 */
	public ReceiptTypeEnum getReceiptTypeName() {
		return receiptTypeName;
	}

	/**
	 * Sets the value of the receiptTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link ReceiptTypeEnum }
	 * 
	 */
	public void setReceiptTypeName(ReceiptTypeEnum value) {
		this.receiptTypeName = value;
	}

	/**
	 * Gets the value of the references property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ReferenceList }{@code >}
	 * 
	 */
	public JAXBElement<ReferenceList> getReferences() {
		return references;
	}

	/**
	 * Sets the value of the references property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ReferenceList }{@code >}
	 * 
	 */
	public void setReferences(JAXBElement<ReferenceList> value) {
		this.references = value;
	}

	/**
	 * Gets the value of the subReceipts property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ReceiptExternalList }{@code >}
	 * 
	 */
	public JAXBElement<ReceiptExternalList> getSubReceipts() {
		// Null means there was no SubReceipts element. Check isNil() before using getValue(),
		// since a nil element may carry a null value.
		return subReceipts;
	}

	/**
	 * Sets the value of the subReceipts property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ReceiptExternalList }{@code >}
	 * 
	 */
	public void setSubReceipts(JAXBElement<ReceiptExternalList> value) {
		this.subReceipts = value;
	}

}
