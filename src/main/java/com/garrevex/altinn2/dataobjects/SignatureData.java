/*
 * Mutable record of the signing details: a sign flag, login and signature times, the user name, a
 * log row text and a version string.
 */
package com.garrevex.altinn2.dataobjects;

import java.util.Date;

public class SignatureData {
    /**
     * This is a primitive, so it defaults to false, while every other field here defaults to null.
     */
    private boolean sign;
    private Date loginTime;
    private Date signatureTime;
    private String garrevexUserName;
    private String signatureLogRow;
    private String garrevexVersion;

    public Date getLoginTime() {
        return loginTime;
    }

    /**
     * The Date is stored by reference, not copied, so if the caller later changes the passed
     * object, the stored value changes too.
     */
    public void setLoginTime(Date loginTime) {
        this.loginTime = loginTime;
    }

    public boolean isSign() {
        return sign;
    }

    public void setSign(boolean sign) {
        this.sign = sign;
    }

    public String getSignatureLogRow() {
        return signatureLogRow;
    }

    public void setSignatureLogRow(String signatureLogRow) {
        this.signatureLogRow = signatureLogRow;
    }

    public Date getSignatureTime() {
        return signatureTime;
    }

    /**
     * Same as loginTime: the Date passed in is kept by reference.
     */
    public void setSignatureTime(Date signatureTime) {
        this.signatureTime = signatureTime;
    }

    public String getGarrevexUserName() {
        return garrevexUserName;
    }

    public void setGarrevexUserName(String garrevexUserName) {
        this.garrevexUserName = garrevexUserName;
    }

    public String getGarrevexVersion() {
        return garrevexVersion;
    }

    public void setGarrevexVersion(String garrevexVersion) {
        this.garrevexVersion = garrevexVersion;
    }
}
