package com.garrevex.altinn.ws.intermediaryinbound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Form complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Form", propOrder = {
    "completed",
    "dataFormatId",
    "dataFormatVersion",
    "endUserSystemReference",
    "parentReference",
    "formData"
})
public class Form {

    // Completed, DataFormatVersion and ParentReference are primitives. They are always written,
    // default to false or 0 when never set, and a sent 0 can't be told apart from an unset one.
    @XmlElement(name = "Completed")
    protected boolean completed;
    @XmlElement(name = "DataFormatId")
    protected String dataFormatId;
    @XmlElement(name = "DataFormatVersion")
    protected int dataFormatVersion;
    @XmlElement(name = "EndUserSystemReference")
    protected String endUserSystemReference;
    // ParentReference is an int here, unlike the String in Attachment.
    @XmlElement(name = "ParentReference")
    protected int parentReference;
    // The form content travels as a single string. JAXB escapes markup characters in it on marshal
    // rather than nesting it as XML.
    @XmlElement(name = "FormData")
    protected String formData;

    /**
     * Gets the value of the completed property.
     * 
     */
    public boolean isCompleted() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     * 
     */
    public void setCompleted(boolean value) {
        this.completed = value;
    }

    /**
     * Gets the value of the dataFormatId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFormatId() {
        return dataFormatId;
    }

    /**
     * Sets the value of the dataFormatId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataFormatId(String value) {
        this.dataFormatId = value;
    }

    /**
     * Gets the value of the dataFormatVersion property.
     * 
     */
    public int getDataFormatVersion() {
        return dataFormatVersion;
    }

    /**
     * Sets the value of the dataFormatVersion property.
     * 
     */
    public void setDataFormatVersion(int value) {
        this.dataFormatVersion = value;
    }

    /**
     * Gets the value of the endUserSystemReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndUserSystemReference() {
        return endUserSystemReference;
    }

    /**
     * Sets the value of the endUserSystemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndUserSystemReference(String value) {
        this.endUserSystemReference = value;
    }

    /**
     * Gets the value of the parentReference property.
     * 
     */
    public int getParentReference() {
        return parentReference;
    }

    /**
     * Sets the value of the parentReference property.
     * 
     */
    public void setParentReference(int value) {
        this.parentReference = value;
    }

    /**
     * Gets the value of the formData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormData() {
        return formData;
    }

    /**
     * Sets the value of the formData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormData(String value) {
        this.formData = value;
    }

}
