/*
 * A JAX-WS service endpoint interface describes the SOAP operations of a remote workflow service,
 * so a runtime-generated proxy can turn each Java call into a request message and each response
 * back into a return value. Every operation except Test starts with the same six string
 * parameters: system user name and password, user SSN, user password, PIN code and authentication
 * method. Most operations then take a reportee element id, and some take further inputs. Each
 * operation declares its own checked fault exception. That exception carries the AltinnFault
 * detail from a SOAP fault, which the caller reads back through getFaultInfo.
 */
package com.garrevex.altinn.ws.workflow;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "IWorkflowServiceExternalBasic")
@XmlSeeAlso({ObjectFactory.class})
public interface IWorkflowServiceExternalBasic {
	
	// Test uses the 2009/10 base namespace and an action under IAltinnContractBase for its
	// wrappers and SOAAction, unlike the workflow operations below. It takes no credentials and
	// returns nothing. A normal return therefore only shows that the exchange completed without a
	// SOAP fault. Any fault arrives as the declared checked exception.
	@WebMethod(operationName = "Test", action = "http://www.altinn.no/services/2009/10/IAltinnContractBase/Test")
    @RequestWrapper(localName = "Test", targetNamespace = "http://www.altinn.no/services/2009/10", className = "com.garrevex.altinn.ws.workflow.Test")
    @ResponseWrapper(localName = "TestResponse", targetNamespace = "http://www.altinn.no/services/2009/10", className = "com.garrevex.altinn.ws.workflow.TestResponse")
    public void test()
        throws IWorkflowServiceExternalBasicTestAltinnFaultFaultFaultMessage
    ;

    /**
     * 
     * @param userPassword
     * @param systemUserName
     * @param systemPassword
     * @param userSSN
     * @param authMethod
     * @param userPinCode
     * @param externalServiceEditionCode
     * @param reporteeElementId
     * @param externalServiceCode
     * @param languageID
     * @return
     *     returns java.lang.String
     * @throws IWorkflowServiceExternalBasicGetSigningTextExternalAltinnFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetSigningTextExternal", action = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10/IWorkflowServiceExternalBasic/GetSigningTextExternal")
    @WebResult(name = "GetSigningTextExternalResult", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
    @RequestWrapper(localName = "GetSigningTextExternal", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", className = "com.garrevex.altinn.ws.workflow.GetSigningTextExternal")
    @ResponseWrapper(localName = "GetSigningTextExternalResponse", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", className = "com.garrevex.altinn.ws.workflow.GetSigningTextExternalResponse")
    public String getSigningTextExternal(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String systemPassword,
        @WebParam(name = "userSSN", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String userSSN,
        @WebParam(name = "userPassword", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String userPassword,
        @WebParam(name = "userPinCode", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String userPinCode,
        @WebParam(name = "authMethod", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String authMethod,
        @WebParam(name = "externalServiceCode", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String externalServiceCode,
        @WebParam(name = "externalServiceEditionCode", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        Integer externalServiceEditionCode,
        @WebParam(name = "reporteeElementId", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        Integer reporteeElementId,
        @WebParam(name = "languageID", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        Integer languageID)
        throws IWorkflowServiceExternalBasicGetSigningTextExternalAltinnFaultFaultFaultMessage
    ;

    /**
     * 
     * @param userPassword
     * @param systemUserName
     * @param systemPassword
     * @param userSSN
     * @param authMethod
     * @param userPinCode
     * @param reporteeElementId
     * @return
     *     returns com.garrevex.altinn.ws.workflow.UserCurrentAction
     * @throws IWorkflowServiceExternalBasicGetNextWorkflowStateTypeInProcessFlowBasicAltinnFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetNextWorkflowStateTypeInProcessFlowBasic", action = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10/IWorkflowServiceExternalBasic/GetNextWorkflowStateTypeInProcessFlowBasic")
    @WebResult(name = "GetNextWorkflowStateTypeInProcessFlowBasicResult", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
    @RequestWrapper(localName = "GetNextWorkflowStateTypeInProcessFlowBasic", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", className = "com.garrevex.altinn.ws.workflow.GetNextWorkflowStateTypeInProcessFlowBasic")
    @ResponseWrapper(localName = "GetNextWorkflowStateTypeInProcessFlowBasicResponse", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", className = "com.garrevex.altinn.ws.workflow.GetNextWorkflowStateTypeInProcessFlowBasicResponse")
    public UserCurrentAction getNextWorkflowStateTypeInProcessFlowBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String systemPassword,
        @WebParam(name = "userSSN", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String userSSN,
        @WebParam(name = "userPassword", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String userPassword,
        @WebParam(name = "userPinCode", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String userPinCode,
        @WebParam(name = "authMethod", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String authMethod,
        @WebParam(name = "reporteeElementId", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        Integer reporteeElementId)
        throws IWorkflowServiceExternalBasicGetNextWorkflowStateTypeInProcessFlowBasicAltinnFaultFaultFaultMessage
    ;

    /**
     * 
     * @param userPassword
     * @param systemUserName
     * @param systemPassword
     * @param userSSN
     * @param authMethod
     * @param userPinCode
     * @param reporteeElementId
     * @return
     *     returns com.garrevex.altinn.ws.workflow.ArrayOfStepDataBE
     * @throws IWorkflowServiceExternalBasicGetStepsBasicAltinnFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetStepsBasic", action = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10/IWorkflowServiceExternalBasic/GetStepsBasic")
    @WebResult(name = "GetStepsBasicResult", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
    @RequestWrapper(localName = "GetStepsBasic", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", className = "com.garrevex.altinn.ws.workflow.GetStepsBasic")
    @ResponseWrapper(localName = "GetStepsBasicResponse", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", className = "com.garrevex.altinn.ws.workflow.GetStepsBasicResponse")
    public ArrayOfStepDataBE getStepsBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String systemPassword,
        @WebParam(name = "userSSN", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String userSSN,
        @WebParam(name = "userPassword", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String userPassword,
        @WebParam(name = "userPinCode", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String userPinCode,
        @WebParam(name = "authMethod", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String authMethod,
        @WebParam(name = "reporteeElementId", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        Integer reporteeElementId)
        throws IWorkflowServiceExternalBasicGetStepsBasicAltinnFaultFaultFaultMessage
    ;

    /**
     * 
     * @param userPassword
     * @param systemUserName
     * @param systemPassword
     * @param userSSN
     * @param authMethod
     * @param userPinCode
     * @param reporteeElementId
     * @return
     *     returns com.garrevex.altinn.ws.workflow.UserCurrentAction
     * @throws IWorkflowServiceExternalBasicGetAvailableActionsBasicAltinnFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetAvailableActionsBasic", action = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10/IWorkflowServiceExternalBasic/GetAvailableActionsBasic")
    @WebResult(name = "GetAvailableActionsBasicResult", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
    @RequestWrapper(localName = "GetAvailableActionsBasic", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", className = "com.garrevex.altinn.ws.workflow.GetAvailableActionsBasic")
    @ResponseWrapper(localName = "GetAvailableActionsBasicResponse", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", className = "com.garrevex.altinn.ws.workflow.GetAvailableActionsBasicResponse")
    public UserCurrentAction getAvailableActionsBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String systemPassword,
        @WebParam(name = "userSSN", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String userSSN,
        @WebParam(name = "userPassword", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String userPassword,
        @WebParam(name = "userPinCode", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String userPinCode,
        @WebParam(name = "authMethod", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String authMethod,
        @WebParam(name = "reporteeElementId", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        Integer reporteeElementId)
        throws IWorkflowServiceExternalBasicGetAvailableActionsBasicAltinnFaultFaultFaultMessage
    ;

    /**
     * 
     * @param endUserSystemSignatureLogId
     * @param userPassword
     * @param systemUserName
     * @param endUserSystemUserId
     * @param userPinCode
     * @param systemPassword
     * @param enduserSystemReference
     * @param endUserSystemSignatureDateTime
     * @param userSSN
     * @param authMethod
     * @param selectedForms
     * @param signatureText
     * @param endUserSystemVersion
     * @param reporteeElementId
     * @param selectedAttachments
     * @param endUserSystemLoginDateTime
     * @throws IWorkflowServiceExternalBasicDoSigningBasicAltinnFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DoSigningBasic", action = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10/IWorkflowServiceExternalBasic/DoSigningBasic")
    @RequestWrapper(localName = "DoSigningBasic", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", className = "com.garrevex.altinn.ws.workflow.DoSigningBasic")
    @ResponseWrapper(localName = "DoSigningBasicResponse", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", className = "com.garrevex.altinn.ws.workflow.DoSigningBasicResponse")
    public void doSigningBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String systemPassword,
        @WebParam(name = "userSSN", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String userSSN,
        @WebParam(name = "userPassword", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String userPassword,
        @WebParam(name = "userPinCode", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String userPinCode,
        @WebParam(name = "authMethod", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String authMethod,
        @WebParam(name = "reporteeElementId", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        Integer reporteeElementId,
        @WebParam(name = "selectedForms", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        ArrayOfint selectedForms,
        @WebParam(name = "selectedAttachments", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        ArrayOfint selectedAttachments,
        @WebParam(name = "signatureText", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String signatureText,
        @WebParam(name = "endUserSystemLoginDateTime", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        XMLGregorianCalendar endUserSystemLoginDateTime,
        @WebParam(name = "endUserSystemSignatureDateTime", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        XMLGregorianCalendar endUserSystemSignatureDateTime,
        @WebParam(name = "endUserSystemVersion", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String endUserSystemVersion,
        @WebParam(name = "endUserSystemUserId", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String endUserSystemUserId,
        @WebParam(name = "enduserSystemReference", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String enduserSystemReference,
        @WebParam(name = "endUserSystemSignatureLogId", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String endUserSystemSignatureLogId)
        throws IWorkflowServiceExternalBasicDoSigningBasicAltinnFaultFaultFaultMessage
    ;

    /**
     * 
     * @param userPassword
     * @param systemUserName
     * @param systemPassword
     * @param userSSN
     * @param authMethod
     * @param userPinCode
     * @param reporteeElementId
     * @throws IWorkflowServiceExternalBasicDoSendingInActionBasicAltinnFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DoSendingInActionBasic", action = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10/IWorkflowServiceExternalBasic/DoSendingInActionBasic")
    @RequestWrapper(localName = "DoSendingInActionBasic", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", className = "com.garrevex.altinn.ws.workflow.DoSendingInActionBasic")
    @ResponseWrapper(localName = "DoSendingInActionBasicResponse", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", className = "com.garrevex.altinn.ws.workflow.DoSendingInActionBasicResponse")
    public void doSendingInActionBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String systemPassword,
        @WebParam(name = "userSSN", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String userSSN,
        @WebParam(name = "userPassword", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String userPassword,
        @WebParam(name = "userPinCode", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String userPinCode,
        @WebParam(name = "authMethod", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String authMethod,
        @WebParam(name = "ReporteeElementId", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        Integer reporteeElementId)
        throws IWorkflowServiceExternalBasicDoSendingInActionBasicAltinnFaultFaultFaultMessage
    ;

    /**
     * 
     * @param userPassword
     * @param systemUserName
     * @param systemPassword
     * @param userSSN
     * @param authMethod
     * @param userPinCode
     * @param reporteeElementId
     * @throws IWorkflowServiceExternalBasicSetBackToFormFillingBasicAltinnFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetBackToFormFillingBasic", action = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10/IWorkflowServiceExternalBasic/SetBackToFormFillingBasic")
    @RequestWrapper(localName = "SetBackToFormFillingBasic", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", className = "com.garrevex.altinn.ws.workflow.SetBackToFormFillingBasic")
    @ResponseWrapper(localName = "SetBackToFormFillingBasicResponse", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", className = "com.garrevex.altinn.ws.workflow.SetBackToFormFillingBasicResponse")
    public void setBackToFormFillingBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String systemPassword,
        @WebParam(name = "userSSN", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String userSSN,
        @WebParam(name = "userPassword", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String userPassword,
        @WebParam(name = "userPinCode", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String userPinCode,
        @WebParam(name = "authMethod", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String authMethod,
        @WebParam(name = "reporteeElementId", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        Integer reporteeElementId)
        throws IWorkflowServiceExternalBasicSetBackToFormFillingBasicAltinnFaultFaultFaultMessage
    ;

    /**
     * 
     * @param userPassword
     * @param systemUserName
     * @param systemPassword
     * @param userSSN
     * @param authMethod
     * @param userPinCode
     * @param reporteeElementId
     * @return
     *     returns com.garrevex.altinn.ws.workflow.ArrayOfProcessDetailsBE
     * @throws IWorkflowServiceExternalBasicGetProcessDetailsBasicAltinnFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetProcessDetailsBasic", action = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10/IWorkflowServiceExternalBasic/GetProcessDetailsBasic")
    @WebResult(name = "GetProcessDetailsBasicResult", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
    @RequestWrapper(localName = "GetProcessDetailsBasic", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", className = "com.garrevex.altinn.ws.workflow.GetProcessDetailsBasic")
    @ResponseWrapper(localName = "GetProcessDetailsBasicResponse", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", className = "com.garrevex.altinn.ws.workflow.GetProcessDetailsBasicResponse")
    public ArrayOfProcessDetailsBE getProcessDetailsBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String systemPassword,
        @WebParam(name = "userSSN", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String userSSN,
        @WebParam(name = "userPassword", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String userPassword,
        @WebParam(name = "userPinCode", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String userPinCode,
        @WebParam(name = "authMethod", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        String authMethod,
        @WebParam(name = "reporteeElementId", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
        Integer reporteeElementId)
        throws IWorkflowServiceExternalBasicGetProcessDetailsBasicAltinnFaultFaultFaultMessage
    ;
	
}
