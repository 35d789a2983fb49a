/*
 * JAXB data holder for one step in a process, with its activity type, sequence position and
 * signing flags, mapped to elements in the ServiceEngine entities namespace. It shares most fields
 * with ProcessDetailsBE but adds isSigningAllRequired and carries no timestamps or ids for users
 * and owners. All fields are object types, so an absent element leaves the field null, and the
 * accessors only read and assign them.
 */
package com.garrevex.altinn.ws.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical by element name and sets the write order; a new field must be added to
 * this list or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StepDataBE", namespace = "http://schemas.datacontract.org/2004/07/Altinn.Common.Entities.SBL.ServiceEngine", propOrder = {
    "activityTypeId",
    "isCurrentStep",
    "isOptionalSigningStep",
    "isOptionalSigningStepIndicator",
    "isSigningAllRequired",
    "processStepId",
    "sequenceNumber"
})
public class StepDataBE {

    // Read and written through the ProcessActivityType XmlEnumValue strings.
    @XmlElement(name = "ActivityTypeId")
    protected ProcessActivityType activityTypeId;
    @XmlElement(name = "IsCurrentStep")
    protected Boolean isCurrentStep;
    @XmlElement(name = "IsOptionalSigningStep")
    protected Boolean isOptionalSigningStep;
    @XmlElement(name = "IsOptionalSigningStepIndicator")
    protected Boolean isOptionalSigningStepIndicator;
    // Only this class carries IsSigningAllRequired; null means the element was absent, not false.
    @XmlElement(name = "IsSigningAllRequired")
    protected Boolean isSigningAllRequired;
    // processStepId and sequenceNumber are Integer objects and may be null; compare them with
    // equals, not ==, because boxed values outside the small cached range are separate objects.
    @XmlElement(name = "ProcessStepId")
    protected Integer processStepId;
    @XmlElement(name = "SequenceNumber")
    protected Integer sequenceNumber;

    public ProcessActivityType getActivityTypeId() {
        return activityTypeId;
    }

    public void setActivityTypeId(ProcessActivityType value) {
        this.activityTypeId = value;
    }

    // Returns the Boolean object; use Boolean.TRUE.equals(...) to avoid NullPointerException when
    // the flag is missing.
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

    public Boolean isIsSigningAllRequired() {
        return isSigningAllRequired;
    }

    public void setIsSigningAllRequired(Boolean value) {
        this.isSigningAllRequired = value;
    }

    public Integer getProcessStepId() {
        return processStepId;
    }

    public void setProcessStepId(Integer value) {
        this.processStepId = value;
    }

    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

}
