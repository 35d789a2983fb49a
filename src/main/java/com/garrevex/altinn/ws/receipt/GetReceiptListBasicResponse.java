package com.garrevex.altinn.ws.receipt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getReceiptListBasicResult" })
@XmlRootElement(name = "GetReceiptListBasicResponse", namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10")
public class GetReceiptListBasicResponse {

	// Null means the response carried no result element. A nil result arrives as a JAXBElement
	// with nil set.
	@XmlElementRef(name = "GetReceiptListBasicResult", namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
	protected JAXBElement<ReceiptExternalList> getReceiptListBasicResult;

	/**
	 * Gets the value of the getReceiptListBasicResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ReceiptExternalList }{@code >}
	 * 
	 */
	public JAXBElement<ReceiptExternalList> getGetReceiptListBasicResult() {
		return getReceiptListBasicResult;
	}

	/**
	 * Sets the value of the getReceiptListBasicResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ReceiptExternalList }{@code >}
	 * 
	 */
	public void setGetReceiptListBasicResult(JAXBElement<ReceiptExternalList> value) {
		this.getReceiptListBasicResult = value;
	}

}
