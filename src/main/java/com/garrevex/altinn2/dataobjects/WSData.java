/*
 * Base bundle for one service call. It groups a shipment UUID with signature, authentication and
 * company parts, and VATWSData extends it with VAT details. Each part is held by reference and
 * starts as null.
 */
package com.garrevex.altinn2.dataobjects;

import java.util.UUID;

public class WSData {
    /**
     * Stays null until set, because nothing here generates it.
     */
    private UUID shipmentReference;
    private SignatureData signatureInfo;
    private AuthenticationData authenticationInfo;
    private CompanyData companyInfo;

    public UUID getShipmentReference() {
        return shipmentReference;
    }

    public void setShipmentReference(UUID shipmentReference) {
        this.shipmentReference = shipmentReference;
    }

    public SignatureData getSignatureInfo() {
        return signatureInfo;
    }

    public void setSignatureInfo(SignatureData signatureInfo) {
        this.signatureInfo = signatureInfo;
    }

    /**
     * Returns the same object that was set, so changes made through it are seen by every holder of
     * this WSData.
     */
    public AuthenticationData getAuthenticationInfo() {
        return authenticationInfo;
    }

    public void setAuthenticationInfo(AuthenticationData authenticationInfo) {
        this.authenticationInfo = authenticationInfo;
    }

    public CompanyData getCompanyInfo() {
        return companyInfo;
    }

    public void setCompanyInfo(CompanyData companyInfo) {
        this.companyInfo = companyInfo;
    }
}
