package com.garrevex.altinn.ws.metadataexternal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"systemUserName",
	"systemPassword",
	"externalServiceCode",
	"externalServiceEditionCode"
})
@XmlRootElement(name = "GetFormTaskSchemaDefinitionsBasic", namespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10")
public class GetFormTaskSchemaDefinitionsBasic {

    // This anonymous type is a root element used as the request body. All four children use the
    // operation namespace.
    @XmlElementRef(name = "systemUserName", namespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemUserName;
    // The password is plain element text inside the request. Null omits the element.
    @XmlElementRef(name = "systemPassword", namespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemPassword;
    // This string is wrapped and nillable. The wrapper's name must be externalServiceCode in the
    // operation namespace.
    @XmlElementRef(name = "externalServiceCode", namespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalServiceCode;
    // This Integer has no nil form. Null omits the element, and the element name defaults to the
    // field name.
    @XmlElement(namespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10")
    protected Integer externalServiceEditionCode;

    /**
     * Gets the value of the systemUserName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
     */
    public void setSystemPassword(JAXBElement<String> value) {
        this.systemPassword = value;
    }

    /**
     * Gets the value of the externalServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getExternalServiceCode() {
        return externalServiceCode;
    }

    /**
     * Sets the value of the externalServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setExternalServiceCode(JAXBElement<String> value) {
        // The element name is lowercase here but is ExternalServiceCode inside AvailableService. A
        // wrapper built for one will not map to the other.
        this.externalServiceCode = value;
    }

    /**
     * Gets the value of the externalServiceEditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getExternalServiceEditionCode() {
        return externalServiceEditionCode;
    }

    /**
     * Sets the value of the externalServiceEditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setExternalServiceEditionCode(Integer value) {
        // Null leaves externalServiceEditionCode out of the request.
        this.externalServiceEditionCode = value;
    }

}
