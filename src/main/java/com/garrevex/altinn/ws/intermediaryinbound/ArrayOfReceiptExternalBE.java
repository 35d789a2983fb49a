package com.garrevex.altinn.ws.intermediaryinbound;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceiptExternalBE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptExternalBE", propOrder = {
    "receiptExternalBE"
})
public class ArrayOfReceiptExternalBE {

    // Each entry becomes one ReceiptExternalBE element, and nillable lets a null entry be written
    // as a nil element rather than skipped.
    @XmlElement(name = "ReceiptExternalBE", nillable = true)
    protected List<ReceiptExternalBE> receiptExternalBE;

    /**
     * Gets the value of the receiptExternalBE property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptExternalBE }
     *     
     */
    public List<ReceiptExternalBE> getReceiptExternalBE() {
        // The list is created on first access and the same live list is returned each time, so
        // there is no setter.
        if (receiptExternalBE == null) {
            receiptExternalBE = new ArrayList<ReceiptExternalBE>();
        }
        return this.receiptExternalBE;
    }

}
