package com.garrevex.altinn.ws.workflow;

import javax.xml.ws.WebFault;

/**
 * Thrown when GetAvailableActionsBasic answers with a SOAP fault carrying an AltinnFault detail.
 */
@WebFault(name = "AltinnFault", targetNamespace = "http://www.altinn.no/services/common/fault/2009/10")
public class IWorkflowServiceExternalBasicGetAvailableActionsBasicAltinnFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AltinnFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public IWorkflowServiceExternalBasicGetAvailableActionsBasicAltinnFaultFaultFaultMessage(String message, AltinnFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public IWorkflowServiceExternalBasicGetAvailableActionsBasicAltinnFaultFaultFaultMessage(String message, AltinnFault faultInfo, Throwable cause) {
        // Keeps the underlying cause for getCause while the detail stays reachable through
        // getFaultInfo.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garrevex.altinn.ws.workflow.AltinnFault
     */
    public AltinnFault getFaultInfo() {
        return faultInfo;
    }

}
