package com.garrevex.altinn.ws.intermediaryinbound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormTask complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormTask", propOrder = {
    "serviceCode",
    "serviceEdition",
    "forms"
})
public class FormTask {

    // ServiceCode is left out of the XML when null. ServiceEdition is an int, so it is always
    // written and is 0 when never set.
    @XmlElement(name = "ServiceCode")
    protected String serviceCode;
    @XmlElement(name = "ServiceEdition")
    protected int serviceEdition;
    // The ArrayOfForm wrapper stays null until set. Unlike ArrayOfForm.getForm, getForms never
    // creates it, so set a wrapper before adding forms.
    @XmlElement(name = "Forms")
    protected ArrayOfForm forms;

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the serviceEdition property.
     * 
     */
    public int getServiceEdition() {
        return serviceEdition;
    }

    /**
     * Sets the value of the serviceEdition property.
     * 
     */
    public void setServiceEdition(int value) {
        this.serviceEdition = value;
    }

    /**
     * Gets the value of the forms property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfForm }
     *     
     */
    public ArrayOfForm getForms() {
        return forms;
    }

    /**
     * Sets the value of the forms property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfForm }
     *     
     */
    public void setForms(ArrayOfForm value) {
        this.forms = value;
    }

}
