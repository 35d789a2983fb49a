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
	"getCodeListResult"
})
@XmlRootElement(name = "GetCodeListResponse", namespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10")
public class GetCodeListResponse {

    // The result may be absent (null), nil, or a CodeList.
    @XmlElementRef(name = "GetCodeListResult", namespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeList> getCodeListResult;

    /**
     * Gets the value of the getCodeListResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeList }{@code >}
     */
    public JAXBElement<CodeList> getGetCodeListResult() {
        // Check null and isNil before calling getValue. The rows are wrapped again inside
        // CodeList.
        return getCodeListResult;
    }

    /**
     * Sets the value of the getCodeListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeList }{@code >}
     */
    public void setGetCodeListResult(JAXBElement<CodeList> value) {
        this.getCodeListResult = value;
    }

}
