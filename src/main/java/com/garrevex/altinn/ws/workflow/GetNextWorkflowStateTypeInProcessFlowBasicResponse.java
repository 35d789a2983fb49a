package com.garrevex.altinn.ws.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetNextWorkflowStateTypeInProcessFlowBasicResult" type="{http://schemas.datacontract.org/2004/07/Altinn.Common.Entities.SBL.ServiceEngine}UserCurrentAction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNextWorkflowStateTypeInProcessFlowBasicResult"
})
@XmlRootElement(name = "GetNextWorkflowStateTypeInProcessFlowBasicResponse")
public class GetNextWorkflowStateTypeInProcessFlowBasicResponse {

    // The result element is optional, so this is null whenever the response omits it. Check for
    // null before reading the UserCurrentAction. Writing a null value leaves the element out.
    @XmlElement(name = "GetNextWorkflowStateTypeInProcessFlowBasicResult")
    protected UserCurrentAction getNextWorkflowStateTypeInProcessFlowBasicResult;

    /**
     * Gets the value of the getNextWorkflowStateTypeInProcessFlowBasicResult property.
     * 
     * @return
     *     possible object is
     *     {@link UserCurrentAction }
     *     
     */
    public UserCurrentAction getGetNextWorkflowStateTypeInProcessFlowBasicResult() {
        // Can return null when the response held no result element, so callers must handle that
        // case.
        return getNextWorkflowStateTypeInProcessFlowBasicResult;
    }

    /**
     * Sets the value of the getNextWorkflowStateTypeInProcessFlowBasicResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserCurrentAction }
     *     
     */
    public void setGetNextWorkflowStateTypeInProcessFlowBasicResult(UserCurrentAction value) {
        this.getNextWorkflowStateTypeInProcessFlowBasicResult = value;
    }

}
