package com.garrevex.altinn.ws.metadataexternal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access, so JAXB fills the list field itself and never calls the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalFormSchemaDefinitionBEList", propOrder = {
    "logicalFormSchemaDefinition"
})
public class LogicalFormSchemaDefinitionBEList {

    // nillable allows nil items, so entries in the list may be null.
    @XmlElement(name = "LogicalFormSchemaDefinition", nillable = true)
    protected List<LogicalFormSchemaDefinition> logicalFormSchemaDefinition;

    /**
     * Gets the value of the logicalFormSchemaDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalFormSchemaDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalFormSchemaDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalFormSchemaDefinition }
     * 
     * 
     */
    public List<LogicalFormSchemaDefinition> getLogicalFormSchemaDefinition() {
        // Lazy creation means the getter never returns null. If no elements were received, the
        // caller gets an empty list. The returned list is the live field.
        if (logicalFormSchemaDefinition == null) {
            logicalFormSchemaDefinition = new ArrayList<LogicalFormSchemaDefinition>();
        }
        return this.logicalFormSchemaDefinition;
    }

}
