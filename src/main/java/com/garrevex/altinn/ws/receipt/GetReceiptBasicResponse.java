package com.garrevex.altinn.ws.receipt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getReceiptBasicResult" })
@XmlRootElement(name = "GetReceiptBasicResponse", namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10")
public class GetReceiptBasicResponse {

	// The element name is capitalised while the field is not. propOrder refers to the field name.
	@XmlElementRef(name = "GetReceiptBasicResult", namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
	protected JAXBElement<ReceiptExternal> getReceiptBasicResult;

	/**
	 * Gets the value of the getReceiptBasicResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ReceiptExternal }{@code >}
	 * 
	 */
	public JAXBElement<ReceiptExternal> getGetReceiptBasicResult() {
		return getReceiptBasicResult;
	}

	/**
	 * Sets the value of the getReceiptBasicResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ReceiptExternal }{@code >}
	 * 
	 */
	public void setGetReceiptBasicResult(JAXBElement<ReceiptExternal> value) {
		this.getReceiptBasicResult = value;
	}

}
