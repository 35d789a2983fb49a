package com.garrevex.altinn.ws.intermediaryinbound;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfForm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfForm", propOrder = {
    "form"
})
public class ArrayOfForm {

    // Each list entry becomes one Form element, and nillable lets a null entry be written as a nil
    // element instead of being dropped.
    @XmlElement(name = "Form", nillable = true)
    protected List<Form> form;

    /**
     * Gets the value of the form property.
     * 
     * @return
     *     possible object is
     *     {@link Form }
     *     
     */
    public List<Form> getForm() {
        // The list is created on first access and returned live, with no setter, so callers add
        // Forms to it directly.
        if (form == null) {
            form = new ArrayList<Form>();
        }
        return this.form;
    }

}
