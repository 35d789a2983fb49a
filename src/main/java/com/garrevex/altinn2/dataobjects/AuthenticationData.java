/*
 * Mutable holder for one set of login details: user identity and password, system id and password,
 * PIN, chosen PIN method and language. It does no validation and sets no defaults, so every field
 * is null until its setter runs. A caller has to fill the fields it needs before handing the
 * object on.
 */
package com.garrevex.altinn2.dataobjects;

import com.garrevex.altinn2.constants.AuthenticationType;
import com.garrevex.altinn2.constants.Language;

public class AuthenticationData {
    private String userSSN;
    private String altinnUserPassword;
    private String altinnSystemId;
    private String altinnSystemPassword;
    private String altinnPin;
    /**
     * A string turned into this value through AuthenticationType.getAuthTypeFromString becomes SMS
     * when it is unknown, so this field is null only if it is never set.
     */
    private AuthenticationType authType;
    /**
     * When this comes from Language.getLanguageFromId, an unknown id yields BOKMAAL rather than
     * null.
     */
    private Language language;

    public String getAltinnSystemId() {
        return altinnSystemId;
    }

    public void setAltinnSystemId(String altinnSystemId) {
        this.altinnSystemId = altinnSystemId;
    }

    public String getAltinnSystemPassword() {
        return altinnSystemPassword;
    }

    public void setAltinnSystemPassword(String altinnSystemPassword) {
        this.altinnSystemPassword = altinnSystemPassword;
    }

    public String getAltinnUserPassword() {
        return altinnUserPassword;
    }

    public void setAltinnUserPassword(String altinnUserPassword) {
        this.altinnUserPassword = altinnUserPassword;
    }

    public AuthenticationType getAuthType() {
        return authType;
    }

    public void setAuthType(AuthenticationType authType) {
        this.authType = authType;
    }

    public String getUserSSN() {
        return userSSN;
    }

    public void setUserSSN(String userSSN) {
        this.userSSN = userSSN;
    }

    public String getAltinnPin() {
        return altinnPin;
    }

    public void setAltinnPin(String altinnPin) {
        this.altinnPin = altinnPin;
    }

    public Language getLanguage() {
        return language;
    }

    public void setLanguage(Language language) {
        this.language = language;
    }
}
