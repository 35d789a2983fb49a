package com.garrevex.altinn.ws.intermediaryinbound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormTaskShipmentBE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormTaskShipmentBE", propOrder = {
    "reportee",
    "externalShipmentReference",
    "formTasks",
    "attachments",
    "signatures"
})
public class FormTaskShipmentBE {

    // The element order is Reportee, ExternalShipmentReference, FormTasks, Attachments,
    // Signatures. Every field is an object, so any field left null is omitted from the XML.
    @XmlElement(name = "Reportee")
    protected String reportee;
    @XmlElement(name = "ExternalShipmentReference")
    protected String externalShipmentReference;
    // FormTasks holds a single FormTask, not a list, so one shipment object carries only one task.
    @XmlElement(name = "FormTasks")
    protected FormTask formTasks;
    @XmlElement(name = "Attachments")
    protected ArrayOfAttachment attachments;
    // Signatures likewise holds one Signature object.
    @XmlElement(name = "Signatures")
    protected Signature signatures;

    /**
     * Gets the value of the reportee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportee() {
        return reportee;
    }

    /**
     * Sets the value of the reportee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportee(String value) {
        this.reportee = value;
    }

    /**
     * Gets the value of the externalShipmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalShipmentReference() {
        return externalShipmentReference;
    }

    /**
     * Sets the value of the externalShipmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalShipmentReference(String value) {
        this.externalShipmentReference = value;
    }

    /**
     * Gets the value of the formTasks property.
     * 
     * @return
     *     possible object is
     *     {@link FormTask }
     *     
     */
    public FormTask getFormTasks() {
        // Getters return the nested objects as held, so changes made through them show in the next
        // marshal.
        return formTasks;
    }

    /**
     * Sets the value of the formTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormTask }
     *     
     */
    public void setFormTasks(FormTask value) {
        this.formTasks = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAttachment }
     *     
     */
    public ArrayOfAttachment getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAttachment }
     *     
     */
    public void setAttachments(ArrayOfAttachment value) {
        this.attachments = value;
    }

    /**
     * Gets the value of the signatures property.
     * 
     * @return
     *     possible object is
     *     {@link Signature }
     *     
     */
    public Signature getSignatures() {
        return signatures;
    }

    /**
     * Sets the value of the signatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Signature }
     *     
     */
    public void setSignatures(Signature value) {
        this.signatures = value;
    }

}
