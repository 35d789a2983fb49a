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
 *         &lt;element ref="{http://www.altinn.no/services/Intermediary/Receipt/2009/10}systemUserName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.altinn.no/services/Intermediary/Receipt/2009/10}systemPassword" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.altinn.no/services/Intermediary/Receipt/2009/10}receipt" minOccurs="0"/&gt;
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
    "systemUserName",
    "systemPassword",
    "receipt"
})
@XmlRootElement(name = "SaveReceiptBasic", namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10")
public class SaveReceiptBasic {

    // The anonymous type is usable only as the SaveReceiptBasic root element. These references use
    // the services namespace, not the package's schema namespace, and each wrapper's QName must
    // match it.
    @XmlElementRef(name = "systemUserName", namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemUserName;
    // All three parts are optional. A null field omits the element, while a wrapper marked nil
    // sends xsi:nil instead.
    @XmlElementRef(name = "systemPassword", namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemPassword;
    // Wraps a ReceiptSaveExternal, so the whole receipt tree, including any SubReceipts, is
    // marshalled inside this element.
    @XmlElementRef(name = "receipt", namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ReceiptSaveExternal> receipt;

    /**
     * Gets the value of the systemUserName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSystemUserName() {
        return systemUserName;
    }

    /**
     * Sets the value of the systemUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSystemUserName(JAXBElement<String> value) {
        this.systemUserName = value;
    }

    /**
     * Gets the value of the systemPassword property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSystemPassword() {
        return systemPassword;
    }

    /**
     * Sets the value of the systemPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSystemPassword(JAXBElement<String> value) {
        this.systemPassword = value;
    }

    /**
     * Gets the value of the receipt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReceiptSaveExternal }{@code >}
     *     
     */
    public JAXBElement<ReceiptSaveExternal> getReceipt() {
        return receipt;
    }

    /**
     * Sets the value of the receipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReceiptSaveExternal }{@code >}
     *     
     */
    public void setReceipt(JAXBElement<ReceiptSaveExternal> value) {
        this.receipt = value;
    }

}
