/*
 * Checked exception that getAuthenticationChallenge throws when the service answers with an
 * AltinnFault; getFaultInfo returns that fault's details.
 */
package com.garrevex.altinn.ws.auth;

import javax.xml.ws.WebFault;

@WebFault(name = "AltinnFault", targetNamespace = "http://www.altinn.no/services/common/fault/2009/10")
public class ISystemAuthenticationExternalGetAuthenticationChallengeAltinnFaultFaultFaultMessage extends Exception {
    
    /**
     * Both constructors store the given AltinnFault as is, so it is null if a caller passes null.
     */
    private AltinnFault faultInfo;

    public ISystemAuthenticationExternalGetAuthenticationChallengeAltinnFaultFaultFaultMessage(String message, AltinnFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ISystemAuthenticationExternalGetAuthenticationChallengeAltinnFaultFaultFaultMessage(String message, AltinnFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public AltinnFault getFaultInfo() {
        return this.faultInfo;
    }
}
