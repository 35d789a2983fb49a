/*
 * Checked exception the JAX-WS runtime throws when GetAltinnSubmissionStatusBasic answers with an
 * AltinnFault SOAP fault. The fault detail is unmarshalled into faultInfo and the fault string
 * becomes the message.
 */
package com.garrevex.altinn.ws.intermediaryinbound;

import javax.xml.ws.WebFault;

@WebFault(name = "AltinnFault", targetNamespace = "http://www.altinn.no/services/common/fault/2009/10")
public class IIntermediaryInboundExternalBasicGetAltinnSubmissionStatusBasicAltinnFaultFaultFaultMessage extends java.lang.Exception {
    
    private com.garrevex.altinn.ws.intermediaryinbound.AltinnFault faultInfo;

    public IIntermediaryInboundExternalBasicGetAltinnSubmissionStatusBasicAltinnFaultFaultFaultMessage(String message, com.garrevex.altinn.ws.intermediaryinbound.AltinnFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This variant also keeps the underlying cause for exception chaining.
     */
    public IIntermediaryInboundExternalBasicGetAltinnSubmissionStatusBasicAltinnFaultFaultFaultMessage(String message, com.garrevex.altinn.ws.intermediaryinbound.AltinnFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the fault detail exactly as passed to the constructor, which may be null.
     */
    public com.garrevex.altinn.ws.intermediaryinbound.AltinnFault getFaultInfo() {
        return faultInfo;
    }
}
