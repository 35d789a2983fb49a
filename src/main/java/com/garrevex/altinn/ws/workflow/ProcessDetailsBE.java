/*
 * JAXB data holder for one process step together with its timestamps, reportee, user and service
 * owner ids, mapped field by field to XML elements. propOrder fixes the order in which elements
 * are written, here alphabetical by element name. Every field is a wrapper or object type, so null
 * means the element was absent rather than zero or false. Two string fields use JAXBElement so an
 * element sent as xsi:nil can be told apart from one left out. The getters and setters only read
 * and assign fields, with no checks.
 */
package com.garrevex.altinn.ws.workflow;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the fields directly, so renaming or changing an accessor does not
 * change the XML; renaming a field that has no name in its annotation would.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessDetailsBE", namespace = "http://schemas.datacontract.org/2004/07/Altinn.Common.Entities.SBL.ServiceEngine", propOrder = {
    "activityTypeId",
    "createdDateTime",
    "endUserSystemID",
    "isCurrentStep",
    "isOptionalSigningStep",
    "isOptionalSigningStepIndicator",
    "lastModifiedDate",
    "processStepId",
    "reporteeId",
    "reporteeName",
    "rights",
    "sequenceNumber",
    "serviceOwnerId",
    "userId"
})
public class ProcessDetailsBE {

    // Converted through the XmlEnumValue strings of ProcessActivityType, so the XML carries values
    // such as "FormFilling" rather than the Java constant names.
    @XmlElement(name = "ActivityTypeId")
    protected ProcessActivityType activityTypeId;
    // XmlSchemaType dateTime makes both timestamps marshal in xsd:dateTime form rather than
    // another calendar format.
    @XmlElement(name = "CreatedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;
    @XmlElement(name = "EndUserSystemID")
    protected Integer endUserSystemID;
    // Boolean objects make these flags three-state: true, false, or null when the element did not
    // appear.
    @XmlElement(name = "IsCurrentStep")
    protected Boolean isCurrentStep;
    @XmlElement(name = "IsOptionalSigningStep")
    protected Boolean isOptionalSigningStep;
    @XmlElement(name = "IsOptionalSigningStepIndicator")
    protected Boolean isOptionalSigningStepIndicator;
    @XmlElement(name = "LastModifiedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    @XmlElement(name = "ProcessStepId")
    protected Integer processStepId;
    @XmlElement(name = "ReporteeId")
    protected Integer reporteeId;
    // XmlElementRef resolves the element through a declaration for this name and namespace that
    // the JAXBContext must know; the JAXBElement wrapper lets the value be sent as nil instead of
    // being dropped.
    @XmlElementRef(name = "ReporteeName", namespace = "http://schemas.datacontract.org/2004/07/Altinn.Common.Entities.SBL.ServiceEngine", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reporteeName;
    // Same wrapping as reporteeName; required=false allows the element to be missing entirely.
    @XmlElementRef(name = "Rights", namespace = "http://schemas.datacontract.org/2004/07/Altinn.Common.Entities.SBL.ServiceEngine", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rights;
    @XmlElement(name = "SequenceNumber")
    protected Integer sequenceNumber;
    @XmlElement(name = "ServiceOwnerId")
    protected Integer serviceOwnerId;
    @XmlElement(name = "UserId")
    protected Integer userId;

    public ProcessActivityType getActivityTypeId() {
        return activityTypeId;
    }

    public void setActivityTypeId(ProcessActivityType value) {
        this.activityTypeId = value;
    }

    public XMLGregorianCalendar getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(XMLGregorianCalendar value) {
        this.createdDateTime = value;
    }

    public Integer getEndUserSystemID() {
        return endUserSystemID;
    }

    public void setEndUserSystemID(Integer value) {
        this.endUserSystemID = value;
    }

    // The isIs prefix comes from applying the JavaBeans boolean getter form to a field already
    // named isCurrentStep; it returns the Boolean object, so unboxing it in a condition throws
    // NullPointerException when the element was absent.
    public Boolean isIsCurrentStep() {
        return isCurrentStep;
    }

    public void setIsCurrentStep(Boolean value) {
        this.isCurrentStep = value;
    }

    public Boolean isIsOptionalSigningStep() {
        return isOptionalSigningStep;
    }

    public void setIsOptionalSigningStep(Boolean value) {
        this.isOptionalSigningStep = value;
    }

    public Boolean isIsOptionalSigningStepIndicator() {
        return isOptionalSigningStepIndicator;
    }

    public void setIsOptionalSigningStepIndicator(Boolean value) {
        this.isOptionalSigningStepIndicator = value;
    }

    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

    public Integer getProcessStepId() {
        return processStepId;
    }

    public void setProcessStepId(Integer value) {
        this.processStepId = value;
    }

    public Integer getReporteeId() {
        return reporteeId;
    }

    public void setReporteeId(Integer value) {
        this.reporteeId = value;
    }

    // Returns the wrapper, not the text: null means the element was missing, while a present
    // wrapper can still be nil, and then getValue() returns null.
    public JAXBElement<String> getReporteeName() {
        return reporteeName;
    }

    // Passing null leaves the element out of the XML; a wrapper with a null value is written as
    // nil instead.
    public void setReporteeName(JAXBElement<String> value) {
        this.reporteeName = value;
    }

    public JAXBElement<String> getRights() {
        return rights;
    }

    public void setRights(JAXBElement<String> value) {
        this.rights = value;
    }

    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

    public Integer getServiceOwnerId() {
        return serviceOwnerId;
    }

    public void setServiceOwnerId(Integer value) {
        this.serviceOwnerId = value;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer value) {
        this.userId = value;
    }

}
