package com.garrevex.altinn.ws.metadataexternal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AltinnFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AltinnFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AltinnErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AltinnExtendedErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="UserGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltinnFault", namespace = "http://www.altinn.no/services/common/fault/2009/10", propOrder = {
    "altinnErrorMessage",
    "altinnExtendedErrorMessage",
    "errorGuid",
    "errorID",
    "userGuid",
    "userId"
})
public class AltinnFault {

    @XmlElementRef(name = "AltinnErrorMessage", namespace = "http://www.altinn.no/services/common/fault/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> altinnErrorMessage;
    @XmlElementRef(name = "AltinnExtendedErrorMessage", namespace = "http://www.altinn.no/services/common/fault/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> altinnExtendedErrorMessage;
    @XmlElementRef(name = "ErrorGuid", namespace = "http://www.altinn.no/services/common/fault/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorGuid;
    @XmlElement(name = "ErrorID")
    protected Integer errorID;
    @XmlElementRef(name = "UserGuid", namespace = "http://www.altinn.no/services/common/fault/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userGuid;
    @XmlElementRef(name = "UserId", namespace = "http://www.altinn.no/services/common/fault/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userId;

    /**
     * Gets the value of the altinnErrorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAltinnErrorMessage() {
        return altinnErrorMessage;
    }

    /**
     * Sets the value of the altinnErrorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAltinnErrorMessage(JAXBElement<String> value) {
        this.altinnErrorMessage = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the altinnExtendedErrorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAltinnExtendedErrorMessage() {
        return altinnExtendedErrorMessage;
    }

    /**
     * Sets the value of the altinnExtendedErrorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAltinnExtendedErrorMessage(JAXBElement<String> value) {
        this.altinnExtendedErrorMessage = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the errorGuid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErrorGuid() {
        return errorGuid;
    }

    /**
     * Sets the value of the errorGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setErrorGuid(JAXBElement<String> value) {
        this.errorGuid = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the errorID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrorID() {
        return errorID;
    }

    /**
     * Sets the value of the errorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrorID(Integer value) {
        this.errorID = value;
    }

    /**
     * Gets the value of the userGuid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserGuid() {
        return userGuid;
    }

    /**
     * Sets the value of the userGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserGuid(JAXBElement<String> value) {
        this.userGuid = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserId(JAXBElement<String> value) {
        this.userId = ((JAXBElement<String> ) value);
    }

}
