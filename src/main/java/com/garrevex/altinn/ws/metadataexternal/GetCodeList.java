package com.garrevex.altinn.ws.metadataexternal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
	"codeListName",
	"codeListVersion",
	"languageID"
})
@XmlRootElement(name = "GetCodeList", namespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10")
public class GetCodeList {

    // The name is wrapped so the request can omit it or send it as nil. Its element name starts
    // lowercase, unlike CodeListName in the CodeList type.
    @XmlElementRef(name = "codeListName", namespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codeListName;
    // The element name defaults to the field name. Null omits the element rather than sending
    // zero.
    @XmlElement(namespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10")
    protected Integer codeListVersion;
    // languageID is optional here. Null leaves it out of the request.
    @XmlElement(namespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10")
    protected Integer languageID;

    /**
     * Gets the value of the codeListName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCodeListName() {
        return codeListName;
    }

    /**
     * Sets the value of the codeListName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCodeListName(JAXBElement<String> value) {
        this.codeListName = value;
    }

    /**
     * Gets the value of the codeListVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getCodeListVersion() {
        return codeListVersion;
    }

    /**
     * Sets the value of the codeListVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setCodeListVersion(Integer value) {
        this.codeListVersion = value;
    }

    /**
     * Gets the value of the languageID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getLanguageID() {
        return languageID;
    }

    /**
     * Sets the value of the languageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setLanguageID(Integer value) {
        this.languageID = value;
    }

}
