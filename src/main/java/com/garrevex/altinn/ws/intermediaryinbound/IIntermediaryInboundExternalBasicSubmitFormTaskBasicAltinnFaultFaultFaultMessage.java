/*
 * Checked exception raised for an AltinnFault SOAP fault from SubmitFormTaskBasic. The runtime
 * passes the fault string as the message and the unmarshalled detail bean as faultInfo.
 */
package com.garrevex.altinn.ws.intermediaryinbound;

import javax.xml.ws.WebFault;

@WebFault(name = "AltinnFault", targetNamespace = "http://www.altinn.no/services/common/fault/2009/10")
public class IIntermediaryInboundExternalBasicSubmitFormTaskBasicAltinnFaultFaultFaultMessage extends java.lang.Exception {
    
    /**
     * It is set once in a constructor and has no setter, so it holds whatever detail was supplied.
     */
    private com.garrevex.altinn.ws.intermediaryinbound.AltinnFault faultInfo;

    public IIntermediaryInboundExternalBasicSubmitFormTaskBasicAltinnFaultFaultFaultMessage(String message, com.garrevex.altinn.ws.intermediaryinbound.AltinnFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This variant also records the cause.
     */
    public IIntermediaryInboundExternalBasicSubmitFormTaskBasicAltinnFaultFaultFaultMessage(String message, com.garrevex.altinn.ws.intermediaryinbound.AltinnFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.garrevex.altinn.ws.intermediaryinbound.AltinnFault getFaultInfo() {
        return faultInfo;
    }
}
