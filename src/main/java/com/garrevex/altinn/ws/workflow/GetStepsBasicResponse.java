package com.garrevex.altinn.ws.workflow;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.altinn.no/services/ServiceEngine/Workflow/2009/10}GetStepsBasicResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getStepsBasicResult"
})
@XmlRootElement(name = "GetStepsBasicResponse")
public class GetStepsBasicResponse {

    // Null means the response had no GetStepsBasicResult element. A present wrapper may still be
    // nil, so check isNil() before using getValue().
    @XmlElementRef(name = "GetStepsBasicResult", namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfStepDataBE> getStepsBasicResult;

    /**
     * Gets the value of the getStepsBasicResult property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfStepDataBE }{@code >}
     */
    public JAXBElement<ArrayOfStepDataBE> getGetStepsBasicResult() {
        // This returns the stored wrapper itself. Both the wrapper and its value can be null.
        return getStepsBasicResult;
    }

    /**
     * Sets the value of the getStepsBasicResult property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfStepDataBE }{@code >}
     */
    public void setGetStepsBasicResult(JAXBElement<ArrayOfStepDataBE> value) {
        // Setting null makes a marshalled response omit the result element.
        this.getStepsBasicResult = value;
    }

}
