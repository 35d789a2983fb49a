/*
 * Adds VAT return details to the shared WSData bundle; vatInfo stays null until set.
 */
package com.garrevex.altinn2.dataobjects.vat;

import com.garrevex.altinn2.dataobjects.WSData;

public class VATWSData extends WSData {
    private VATInfo vatInfo;

    public VATInfo getVatInfo() {
        return vatInfo;
    }

    public void setVatInfo(VATInfo vatInfo) {
        this.vatInfo = vatInfo;
    }
}
