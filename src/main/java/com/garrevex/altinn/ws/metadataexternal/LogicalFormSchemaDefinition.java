package com.garrevex.altinn.ws.metadataexternal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly and never calls these accessors.
 * propOrder sets the element order on write, so it must follow the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalFormSchemaDefinition", propOrder = {
    "dataFormatID",
    "dataFormatProviderTypeID",
    "dataFormatVersion",
    "dataFormatXsd",
    "logicalFormID"
})
public class LogicalFormSchemaDefinition {

    // Wrapping in JAXBElement lets an absent element be told apart from one sent as nil. A null
    // field means no element. A JAXBElement marked nil means an explicit nil element. Any
    // JAXBElement set here must carry this element name and namespace.
    @XmlElementRef(name = "DataFormatID", namespace = "http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dataFormatID;
    // A plain Integer: a null field leaves the element out on write, and a missing element reads
    // back as null.
    @XmlElement(name = "DataFormatProviderTypeID")
    protected Integer dataFormatProviderTypeID;
    @XmlElement(name = "DataFormatVersion")
    protected Integer dataFormatVersion;
    // Same absent-versus-nil handling as DataFormatID. The schema text travels as one string.
    @XmlElementRef(name = "DataFormatXsd", namespace = "http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dataFormatXsd;
    // Null when the element is absent from the response.
    @XmlElement(name = "LogicalFormID")
    protected Integer logicalFormID;

    /**
     * Gets the value of the dataFormatID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDataFormatID() {
        return dataFormatID;
    }

    /**
     * Sets the value of the dataFormatID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDataFormatID(JAXBElement<String> value) {
        this.dataFormatID = value;
    }

    /**
     * Gets the value of the dataFormatProviderTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataFormatProviderTypeID() {
        return dataFormatProviderTypeID;
    }

    /**
     * Sets the value of the dataFormatProviderTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataFormatProviderTypeID(Integer value) {
        this.dataFormatProviderTypeID = value;
    }

    /**
     * Gets the value of the dataFormatVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataFormatVersion() {
        return dataFormatVersion;
    }

    /**
     * Sets the value of the dataFormatVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataFormatVersion(Integer value) {
        this.dataFormatVersion = value;
    }

    /**
     * Gets the value of the dataFormatXsd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDataFormatXsd() {
        return dataFormatXsd;
    }

    /**
     * Sets the value of the dataFormatXsd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDataFormatXsd(JAXBElement<String> value) {
        this.dataFormatXsd = value;
    }

    /**
     * Gets the value of the logicalFormID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLogicalFormID() {
        return logicalFormID;
    }

    /**
     * Sets the value of the logicalFormID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLogicalFormID(Integer value) {
        this.logicalFormID = value;
    }

}
