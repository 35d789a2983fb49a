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
	"getFormTaskSchemaDefinitionsBasicResult"
})
@XmlRootElement(name = "GetFormTaskSchemaDefinitionsBasicResponse", namespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10")
public class GetFormTaskSchemaDefinitionsBasicResponse {

    // The result is wrapped, so it can be absent, nil, or a LogicalFormSchemaDefinitionBEList. All
    // three cases need handling.
    @XmlElementRef(name = "GetFormTaskSchemaDefinitionsBasicResult", namespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<LogicalFormSchemaDefinitionBEList> getFormTaskSchemaDefinitionsBasicResult;

    /**
     * Gets the value of the getFormTaskSchemaDefinitionsBasicResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LogicalFormSchemaDefinitionBEList }{@code >}
     */
    public JAXBElement<LogicalFormSchemaDefinitionBEList> getGetFormTaskSchemaDefinitionsBasicResult() {
        // Null means the result element was absent. Check isNil before calling getValue.
        return getFormTaskSchemaDefinitionsBasicResult;
    }

    /**
     * Sets the value of the getFormTaskSchemaDefinitionsBasicResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LogicalFormSchemaDefinitionBEList }{@code >}
     */
    public void setGetFormTaskSchemaDefinitionsBasicResult(JAXBElement<LogicalFormSchemaDefinitionBEList> value) {
        this.getFormTaskSchemaDefinitionsBasicResult = value;
    }

}
