package com.garrevex.altinn.ws.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStepDataBE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStepDataBE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StepDataBE" type="{http://schemas.datacontract.org/2004/07/Altinn.Common.Entities.SBL.ServiceEngine}StepDataBE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStepDataBE", namespace = "http://schemas.datacontract.org/2004/07/Altinn.Common.Entities.SBL.ServiceEngine", propOrder = {
    "stepDataBE"
})
public class ArrayOfStepDataBE {

    // Because of nillable, a null entry is written as a StepDataBE element marked xsi:nil rather
    // than being skipped, so the list keeps its size and order.
    @XmlElement(name = "StepDataBE", nillable = true)
    protected List<StepDataBE> stepDataBE;

    /**
     * Gets the value of the stepDataBE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stepDataBE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStepDataBE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StepDataBE }
     * 
     * 
     */
    public List<StepDataBE> getStepDataBE() {
        // The list is created lazily on first access, so callers can add to it without a null
        // check. An empty list marshals to no StepDataBE elements at all.
        if (stepDataBE == null) {
            stepDataBE = new ArrayList<StepDataBE>();
        }
        return this.stepDataBE;
    }

}
