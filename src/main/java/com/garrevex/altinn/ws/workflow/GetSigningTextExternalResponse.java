package com.garrevex.altinn.ws.workflow;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.altinn.no/services/ServiceEngine/Workflow/2009/10}GetSigningTextExternalResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getSigningTextExternalResult"
})
@XmlRootElement(name = "GetSigningTextExternalResponse")
public class GetSigningTextExternalResponse {

    // Null means the response had no GetSigningTextExternalResult element. A present wrapper may
    // still be nil, so check isNil() before reading the text.
    @XmlElementRef(name = "GetSigningTextExternalResult", namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getSigningTextExternalResult;

    /**
     * Gets the value of the getSigningTextExternalResult property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getGetSigningTextExternalResult() {
        // This returns the stored wrapper itself. Both the wrapper and its value can be null.
        return getSigningTextExternalResult;
    }

    /**
     * Sets the value of the getSigningTextExternalResult property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setGetSigningTextExternalResult(JAXBElement<String> value) {
        // Setting null makes a marshalled response omit the result element.
        this.getSigningTextExternalResult = value;
    }

}
