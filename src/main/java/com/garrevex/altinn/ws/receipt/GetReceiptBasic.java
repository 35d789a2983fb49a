package com.garrevex.altinn.ws.receipt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetReceiptBasic operation. Fields are bound directly, so propOrder names
 * fields and fixes the element order on the wire. A field renamed without updating propOrder makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "systemUserName", "systemPassword", "receipt" })
@XmlRootElement(name = "GetReceiptBasic", namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10")
public class GetReceiptBasic {

	// A null field leaves the element out, and a JAXBElement marked nil sends it with xsi:nil.
	// Each reference needs an element declaration with this exact name and namespace.
	@XmlElementRef(name = "systemUserName", namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
	protected JAXBElement<String> systemUserName;
	@XmlElementRef(name = "systemPassword", namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
	protected JAXBElement<String> systemPassword;
	@XmlElementRef(name = "receipt", namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
	protected JAXBElement<ReceiptSearchExternal> receipt;

	/**
	 * Gets the value of the systemUserName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String}
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSystemUserName() {
		// Null means the element was absent, not that it was empty.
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
	 * Gets the value of the receipt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ReceiptSearchExternal }{@code >}
	 * 
	 */
	public JAXBElement<ReceiptSearchExternal> getReceipt() {
		return receipt;
	}

	/**
	 * Sets the value of the receipt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ReceiptSearchExternal }{@code >}
	 * 
	 */
	public void setReceipt(JAXBElement<ReceiptSearchExternal> value) {
		this.receipt = value;
	}

}
