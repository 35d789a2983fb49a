package com.garrevex.altinn.ws.intermediaryinbound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Attachment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attachment", propOrder = {
    "name",
    "endUserSystemReference",
    "parentReference",
    "fileName",
    "encrypted",
    "attachementData"
})
public class Attachment {

    // propOrder fixes the element order in the XML, and the schema sequence must match it, so
    // reorder fields and propOrder together. A null String field is left out of the XML.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "EndUserSystemReference")
    protected String endUserSystemReference;
    // ParentReference is a String here but an int in Form.
    @XmlElement(name = "ParentReference")
    protected String parentReference;
    @XmlElement(name = "FileName")
    protected String fileName;
    // A primitive can't be null, so Encrypted is always written and is false when never set; a
    // missing element also reads back as false.
    @XmlElement(name = "Encrypted")
    protected boolean encrypted;
    // The element name is matched literally, spelling included. byte[] travels as base64 text, and
    // a null array leaves the element out.
    @XmlElement(name = "AttachementData")
    protected byte[] attachementData;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentReference() {
        return parentReference;
    }

    /**
     * Sets the value of the parentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentReference(String value) {
        this.parentReference = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the encrypted property.
     * 
     */
    public boolean isEncrypted() {
        return encrypted;
    }

    /**
     * Sets the value of the encrypted property.
     * 
     */
    public void setEncrypted(boolean value) {
        this.encrypted = value;
    }

    /**
     * Gets the value of the attachementData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAttachementData() {
        // The array is returned as held, not copied, so the caller's changes show in the next
        // marshal.
        return attachementData;
    }

    /**
     * Sets the value of the attachementData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAttachementData(byte[] value) {
        this.attachementData = value;
    }

}
