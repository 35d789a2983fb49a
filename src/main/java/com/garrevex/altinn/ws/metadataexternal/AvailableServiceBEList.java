package com.garrevex.altinn.ws.metadataexternal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AvailableServiceBEList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableServiceBEList", propOrder = {
	"availableService"
})
public class AvailableServiceBEList {

    // Because the element is nillable, items sent as xsi:nil become null entries. Code that loops
    // over this list must allow for null items.
    @XmlElement(name = "AvailableService", nillable = true)
    protected List<AvailableService> availableService;

    /**
     * Gets the value of the availableService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the availableService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAvailableService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailableService }
     * 
     * 
     */
    public List<AvailableService> getAvailableService() {
        // The list is created on first access, so this getter never returns null. A response with
        // no AvailableService elements yields an empty list.
        if (availableService == null) {
            availableService = new ArrayList<AvailableService>();
        }
        return this.availableService;
    }

}
