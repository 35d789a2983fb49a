package com.garrevex.altinn.ws.metadataexternal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CodeList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeList", propOrder = {
	"codeListID",
	"codeListName",
	"codeListRows",
	"codeListVersion",
	"languageTypeID"
})
public class CodeList {

    // This is a plain Integer, so null simply omits the element.
    @XmlElement(name = "CodeListID")
    protected Integer codeListID;
    // The wrapper separates an absent name (null field) from a name sent as nil (isNil true).
    @XmlElementRef(name = "CodeListName", namespace = "http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codeListName;
    // The rows sit behind a second level of wrapping. The wrapper may be null, the wrapper may be
    // nil, or the inner list may be empty. Callers must check all three before reading rows.
    @XmlElementRef(name = "CodeListRows", namespace = "http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeRowBEList> codeListRows;
    // The version is an Integer. Null means it was absent, not zero.
    @XmlElement(name = "CodeListVersion")
    protected Integer codeListVersion;
    // A null value is omitted rather than sent as zero.
    @XmlElement(name = "LanguageTypeID")
    protected Integer languageTypeID;

    /**
     * Gets the value of the codeListID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getCodeListID() {
        return codeListID;
    }

    /**
     * Sets the value of the codeListID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setCodeListID(Integer value) {
        this.codeListID = value;
    }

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
     * Gets the value of the codeListRows property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeRowBEList }{@code >}
     */
    public JAXBElement<CodeRowBEList> getCodeListRows() {
        // This returns null when CodeListRows was absent. When present,
        // getValue().getCodeListRow() is the route to the rows, and that inner list is never null.
        return codeListRows;
    }

    /**
     * Sets the value of the codeListRows property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeRowBEList }{@code >}
     */
    public void setCodeListRows(JAXBElement<CodeRowBEList> value) {
        this.codeListRows = value;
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
     * Gets the value of the languageTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getLanguageTypeID() {
        return languageTypeID;
    }

    /**
     * Sets the value of the languageTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setLanguageTypeID(Integer value) {
        this.languageTypeID = value;
    }

}
