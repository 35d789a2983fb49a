package com.garrevex.altinn.ws.receipt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptExternalList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceiptExternalList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReceiptExternal" type="{http://schemas.altinn.no/services/Intermediary/Receipt/2009/10}ReceiptExternal" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptExternalList", propOrder = {
    "receiptExternal"
})
public class ReceiptExternalList {

    // Because the element is nillable, an entry sent as xsi:nil unmarshals to a null list element,
    // so callers iterating must allow nulls.
    @XmlElement(name = "ReceiptExternal", nillable = true)
    protected List<ReceiptExternal> receiptExternal;

    /**
     * Gets the value of the receiptExternal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptExternal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptExternal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptExternal }
     * 
     * 
     */
    public List<ReceiptExternal> getReceiptExternal() {
        // Creates the list on first access, so callers never get null. An absent element and an
        // empty list both marshal to no ReceiptExternal elements.
        if (receiptExternal == null) {
            receiptExternal = new ArrayList<ReceiptExternal>();
        }
        return this.receiptExternal;
    }

}
