/*
 * Fetches the signing text of an Altinn service through the workflow web service. The WSData
 * overload reads every credential and the language from the authentication info and hands them to
 * the explicit overload. That overload turns the authentication type and language into the string
 * and id values the service takes, then calls the private method, which builds a client port and
 * sends the request. Calls share no state; each one creates its own service client.
 */
package com.garrevex.altinn2.dispatcher.ws.workflow;

import com.garrevex.altinn.ws.workflow.IWorkflowServiceExternalBasic;
import com.garrevex.altinn.ws.workflow.IWorkflowServiceExternalBasicGetSigningTextExternalAltinnFaultFaultFaultMessage;
import com.garrevex.altinn.ws.workflow.WorkflowServiceExternalBasicSF;
import com.garrevex.altinn2.constants.AuthenticationType;
import com.garrevex.altinn2.constants.Language;
import com.garrevex.altinn2.dataobjects.WSData;

public class SigningText {
	/**
	 * Gets the signing text of a service, using the authentication info of the given WSData.
	 * 
	 * @param wsData Holds the authentication info and language
	 * @param serviceCode ServiceCode of the service in question
	 * @param serviceEditionCode ServiceEdition of the service in question
	 * @return The signing text
	 * @throws IWorkflowServiceExternalBasicGetSigningTextExternalAltinnFaultFaultFaultMessage 
	 */
	public static String getSigningText(WSData wsData, String serviceCode, int serviceEditionCode) throws IWorkflowServiceExternalBasicGetSigningTextExternalAltinnFaultFaultFaultMessage{
		// getAuthenticationInfo() is called once per argument, so a WSData without authentication
		// info fails here with a NullPointerException.
		return getSigningText(
				wsData.getAuthenticationInfo().getAltinnSystemId(),
				wsData.getAuthenticationInfo().getAltinnSystemPassword(),
				wsData.getAuthenticationInfo().getUserSSN(),
				wsData.getAuthenticationInfo().getAltinnUserPassword(),
				wsData.getAuthenticationInfo().getAltinnPin(),
				wsData.getAuthenticationInfo().getAuthType(),
				wsData.getAuthenticationInfo().getLanguage(),
				serviceCode,
				serviceEditionCode);
	}
	
	public static String getSigningText(
			String systemUserId,
			String systemUserPassword,
			String userSSN, 
			String userPassword,
			String userPinCode,
			AuthenticationType type,
			Language language,
			String serviceCode,
			int serviceEditionCode
			) throws IWorkflowServiceExternalBasicGetSigningTextExternalAltinnFaultFaultFaultMessage{
				
		// The reportee element id is always sent as 0, so callers cannot choose one. Type and
		// language must be non-null because their accessors are called here. serviceEditionCode is
		// autoboxed to Integer.
		return getSigningTextExternal(
				systemUserId, 
				systemUserPassword, 
				userSSN, 
				userPassword, 
				userPinCode, 
				type.getStringValue(), 
				serviceCode,
				serviceEditionCode,
				0, 
				language.getLanguageId());
		
	}
	
	/**
	 * Executes GetSigningTextExternal of the webservice WorkflowService exposed by Altinn.
	 */
	private static String getSigningTextExternal(String systemUserName, String systemPassword, String userSSN, 
			String userPassword, String userPinCode, String authMethod, String externalServiceCode, 
			Integer externalServiceEditionCode, Integer reporteeElementId, Integer languageID) throws IWorkflowServiceExternalBasicGetSigningTextExternalAltinnFaultFaultFaultMessage {
		// Unlike SubmitForm, no LoggingHandler is added to this port, so these SOAP messages are
		// not logged.
		WorkflowServiceExternalBasicSF service = new WorkflowServiceExternalBasicSF();
		IWorkflowServiceExternalBasic port = service.getBasicHttpBindingIWorkflowServiceExternalBasic();
		// An Altinn fault reaches the caller unchanged as the declared checked exception.
		return port.getSigningTextExternal(systemUserName, systemPassword, userSSN, userPassword, userPinCode, authMethod, externalServiceCode, externalServiceEditionCode, reporteeElementId, languageID);
	}
	
}
