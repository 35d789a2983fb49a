package com.garrevex.altinn.ws.metadataexternal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CodeRowBEList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeRowBEList", propOrder = {
	"codeListRow"
})
public class CodeRowBEList {

    // Because the element is nillable, a nil CodeListRow shows up as a null entry in the list.
    @XmlElement(name = "CodeListRow", nillable = true)
    protected List<CodeListRow> codeListRow;

    /**
     * Gets the value of the codeListRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the codeListRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCodeListRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeListRow }
     * 
     * 
     */
    public List<CodeListRow> getCodeListRow() {
        // The list is built on first access, so callers always get a list. The list is live, so
        // adding to it changes what gets marshalled.
        if (codeListRow == null) {
            codeListRow = new ArrayList<CodeListRow>();
        }
        return this.codeListRow;
    }

}
