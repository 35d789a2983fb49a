package com.garrevex.altinn.ws.metadataexternal;

import javax.xml.ws.WebFault;

/**
 * Checked exception for the Test operation. It maps to the same AltinnFault detail element as the
 * other operations' fault types.
 */
@WebFault(name = "AltinnFault", targetNamespace = "http://www.altinn.no/services/common/fault/2009/10")
public class IServiceMetaDataExternalBasicTestAltinnFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AltinnFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public IServiceMetaDataExternalBasicTestAltinnFaultFaultFaultMessage(String message, AltinnFault faultInfo) {
        super(message);
        // No null check, so faultInfo may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IServiceMetaDataExternalBasicTestAltinnFaultFaultFaultMessage(String message, AltinnFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garrevex.altinn.ws.metadataexternal.AltinnFault
     */
    public AltinnFault getFaultInfo() {
        // Returns the detail object given at construction.
        return faultInfo;
    }

}
