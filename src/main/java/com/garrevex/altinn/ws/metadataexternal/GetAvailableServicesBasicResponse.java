package com.garrevex.altinn.ws.metadataexternal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getAvailableServicesBasicResult"
})
@XmlRootElement(name = "GetAvailableServicesBasicResponse", namespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10")
public class GetAvailableServicesBasicResponse {

    // A null field means the result element was absent. A nil wrapper means the service sent it as
    // nil. Only a non-nil wrapper holds a list.
    @XmlElementRef(name = "GetAvailableServicesBasicResult", namespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<AvailableServiceBEList> getAvailableServicesBasicResult;

    /**
     * Gets the value of the getAvailableServicesBasicResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AvailableServiceBEList }{@code >}
     */
    public JAXBElement<AvailableServiceBEList> getGetAvailableServicesBasicResult() {
        // Check null, then isNil, before calling getValue().getAvailableService(). The inner list
        // itself is never null.
        return getAvailableServicesBasicResult;
    }

    /**
     * Sets the value of the getAvailableServicesBasicResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AvailableServiceBEList }{@code >}
     */
    public void setGetAvailableServicesBasicResult(JAXBElement<AvailableServiceBEList> value) {
        this.getAvailableServicesBasicResult = value;
    }

}
