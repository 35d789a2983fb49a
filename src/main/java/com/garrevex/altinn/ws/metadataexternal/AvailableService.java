package com.garrevex.altinn.ws.metadataexternal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AvailableService complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableService", propOrder = {
	"buildPackageVersion",
	"externalServiceCode",
	"externalServiceEditionCode",
	"serviceEditionVersionId",
	"serviceEditionVersionName",
	"serviceName",
	"serviceOwnerCode",
	"serviceOwnerName",
	"validFrom",
	"validTo"
})
public class AvailableService {

    // JAXB reads and writes these fields directly because access is by field. Their order on the
    // wire comes from propOrder in the class annotation, not from declaration order. A field
    // renamed here must be renamed in propOrder too, or building the JAXB context fails.
    @XmlElement(name = "BuildPackageVersion")
    protected Integer buildPackageVersion;
    // The JAXBElement wrapper separates two cases. A null field means the element is absent. A
    // wrapper whose isNil is true means the element was sent as xsi:nil. The wrapper's name must
    // match this element name and namespace.
    @XmlElementRef(name = "ExternalServiceCode", namespace = "http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalServiceCode;
    // This is a plain Integer, so null can only mean "omitted". There is no way to send an
    // explicit nil for this element.
    @XmlElement(name = "ExternalServiceEditionCode")
    protected Integer externalServiceEditionCode;
    @XmlElement(name = "ServiceEditionVersionId")
    protected Integer serviceEditionVersionId;
    // This element is nillable like ExternalServiceCode. A non-null wrapper can still hold a null
    // value.
    @XmlElementRef(name = "ServiceEditionVersionName", namespace = "http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceEditionVersionName;
    // This element lives in the same type namespace as the other wrapped strings. That namespace
    // differs from the one the request and response wrappers use.
    @XmlElementRef(name = "ServiceName", namespace = "http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceName;
    // This element is wrapped, so callers must unwrap it and handle a nil value.
    @XmlElementRef(name = "ServiceOwnerCode", namespace = "http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceOwnerCode;
    // Same rules as ServiceOwnerCode: null means absent, and a nil wrapper means sent empty.
    @XmlElementRef(name = "ServiceOwnerName", namespace = "http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceOwnerName;
    // This is marshalled as xs:dateTime. If the timezone on the XMLGregorianCalendar is unset, the
    // value is written with no offset.
    @XmlElement(name = "ValidFrom")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    // Nothing here relates ValidTo to ValidFrom. The object holds whatever order the service
    // sends.
    @XmlElement(name = "ValidTo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTo;

    /**
     * Gets the value of the buildPackageVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getBuildPackageVersion() {
        return buildPackageVersion;
    }

    /**
     * Sets the value of the buildPackageVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setBuildPackageVersion(Integer value) {
        this.buildPackageVersion = value;
    }

    /**
     * Gets the value of the externalServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getExternalServiceCode() {
        // Null means the element was absent. A non-null result may still be nil, so check isNil or
        // getValue before using it.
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
        // The name of the passed wrapper decides which element JAXB writes. It must be
        // ExternalServiceCode in the type namespace.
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
        this.externalServiceEditionCode = value;
    }

    /**
     * Gets the value of the serviceEditionVersionId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getServiceEditionVersionId() {
        return serviceEditionVersionId;
    }

    /**
     * Sets the value of the serviceEditionVersionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setServiceEditionVersionId(Integer value) {
        this.serviceEditionVersionId = value;
    }

    /**
     * Gets the value of the serviceEditionVersionName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getServiceEditionVersionName() {
        return serviceEditionVersionName;
    }

    /**
     * Sets the value of the serviceEditionVersionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setServiceEditionVersionName(JAXBElement<String> value) {
        this.serviceEditionVersionName = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setServiceName(JAXBElement<String> value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the serviceOwnerCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getServiceOwnerCode() {
        return serviceOwnerCode;
    }

    /**
     * Sets the value of the serviceOwnerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setServiceOwnerCode(JAXBElement<String> value) {
        this.serviceOwnerCode = value;
    }

    /**
     * Gets the value of the serviceOwnerName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getServiceOwnerName() {
        return serviceOwnerName;
    }

    /**
     * Sets the value of the serviceOwnerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setServiceOwnerName(JAXBElement<String> value) {
        this.serviceOwnerName = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

}
