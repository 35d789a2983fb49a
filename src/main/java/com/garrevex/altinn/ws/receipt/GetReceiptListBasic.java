package com.garrevex.altinn.ws.receipt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request wrapper for GetReceiptListBasic. propOrder is the element sequence sent: credentials
 * first, then the receipt type, then the date range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "systemUserName", "systemPassword", "receiptTypeName", "dateFrom", "dateTo" })
@XmlRootElement(name = "GetReceiptListBasic", namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10")
public class GetReceiptListBasic {

	// The credentials use element references so that an absent element and a nil element stay
	// distinct. A null field omits the element.
	@XmlElementRef(name = "systemUserName", namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
	protected JAXBElement<String> systemUserName;
	@XmlElementRef(name = "systemPassword", namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
	protected JAXBElement<String> systemPassword;
	// A plain @XmlElement with no nillable flag. A null value leaves the element out entirely,
	// unlike the JAXBElement fields above.
	@XmlElement(namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10")
	protected ReceiptTypeEnum receiptTypeName;
	// Written in xsd:dateTime lexical form. Calendar fields left undefined are not written, and a
	// timezone offset of 60 minutes prints as +01:00.
	@XmlElement(namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateFrom;
	// Sent exactly as given. Nothing in this class relates it to dateFrom.
	@XmlElement(namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateTo;

	/**
	 * Gets the value of the systemUserName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String}
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSystemUserName() {
		return systemUserName;
	}

	/**
	 * Sets the value of the systemUserName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSystemUserName(JAXBElement<String> value) {
		this.systemUserName = value;
	}

	/**
	 * Gets the value of the systemPassword property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String}
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSystemPassword() {
		return systemPassword;
	}

	/**
	 * Sets the value of the systemPassword property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSystemPassword(JAXBElement<String> value) {
		this.systemPassword = value;
	}

	/**
	 * Gets the value of the receiptTypeName property.
	 * 
	 * @return possible object is {@link ReceiptTypeEnum }
	 * 
	 */
	public ReceiptTypeEnum getReceiptTypeName() {
		// Null when the element was absent from the XML.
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
	 * Gets the value of the dateFrom property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateFrom() {
		return dateFrom;
	}

	/**
	 * Sets the value of the dateFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateFrom(XMLGregorianCalendar value) {
		this.dateFrom = value;
	}

	/**
	 * Gets the value of the dateTo property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateTo() {
		return dateTo;
	}

	/**
	 * Sets the value of the dateTo property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateTo(XMLGregorianCalendar value) {
		this.dateTo = value;
	}

}
