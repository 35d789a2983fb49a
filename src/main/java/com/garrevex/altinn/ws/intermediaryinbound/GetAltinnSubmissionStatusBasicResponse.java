package com.garrevex.altinn.ws.intermediaryinbound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAltinnSubmissionStatusBasicResult"
})
@XmlRootElement(name = "GetAltinnSubmissionStatusBasicResponse")
public class GetAltinnSubmissionStatusBasicResponse {

    // This is an Integer rather than an int, so a missing result element reads as null. Check for
    // null before unboxing.
    @XmlElement(name = "GetAltinnSubmissionStatusBasicResult")
    protected Integer getAltinnSubmissionStatusBasicResult;

    /**
     * Gets the value of the getAltinnSubmissionStatusBasicResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGetAltinnSubmissionStatusBasicResult() {
        return getAltinnSubmissionStatusBasicResult;
    }

    /**
     * Sets the value of the getAltinnSubmissionStatusBasicResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGetAltinnSubmissionStatusBasicResult(Integer value) {
        this.getAltinnSubmissionStatusBasicResult = value;
    }

}
