package com.garrevex.altinn.ws.intermediaryinbound;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReferenceBE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReferenceBE", propOrder = {
    "referenceBE"
})
public class ArrayOfReferenceBE {

    // Each entry becomes one ReferenceBE element, and nillable lets a null entry be written as a
    // nil element rather than skipped.
    @XmlElement(name = "ReferenceBE", nillable = true)
    protected List<ReferenceBE> referenceBE;

    /**
     * Gets the value of the referenceBE property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceBE }
     *     
     */
    public List<ReferenceBE> getReferenceBE() {
        // The list is created on first access and returned live, so callers add entries to it
        // directly.
        if (referenceBE == null) {
            referenceBE = new ArrayList<ReferenceBE>();
        }
        return this.referenceBE;
    }

}
