package com.garrevex.altinn.ws.receipt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.altinn.no/services/Intermediary/Receipt/2009/10}SaveReceiptBasicResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveReceiptBasicResult"
})
@XmlRootElement(name = "SaveReceiptBasicResponse", namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10")
public class SaveReceiptBasicResponse {

    // The result can be missing in two ways: the field is null when the element is absent, or the
    // wrapper is nil with a null getValue().
    @XmlElementRef(name = "SaveReceiptBasicResult", namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ReceiptExternal> saveReceiptBasicResult;

    /**
     * Gets the value of the saveReceiptBasicResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReceiptExternal }{@code >}
     *     
     */
    public JAXBElement<ReceiptExternal> getSaveReceiptBasicResult() {
        // Callers must check both this return and its getValue() before using the ReceiptExternal.
        return saveReceiptBasicResult;
    }

    /**
     * Sets the value of the saveReceiptBasicResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReceiptExternal }{@code >}
     *     
     */
    public void setSaveReceiptBasicResult(JAXBElement<ReceiptExternal> value) {
        this.saveReceiptBasicResult = value;
    }

}
