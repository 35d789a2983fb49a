/*
 * Holds the fixed credentials, authentication type and language used for debugging, and offers a
 * main that fetches one signing text and prints it. ListAvailableSchemas reads the system id,
 * system password and language id from here. The derived fields are computed once, when the class
 * initialises.
 */
package com.garrevex.altinn2.dispatcher.debug;

import com.garrevex.altinn.ws.metadataexternal.IServiceMetaDataExternalBasic;
import com.garrevex.altinn.ws.metadataexternal.IServiceMetaDataExternalBasicGetFormTaskSchemaDefinitionsBasicAltinnFaultFaultFaultMessage;
import com.garrevex.altinn.ws.metadataexternal.LogicalFormSchemaDefinitionBEList;
import com.garrevex.altinn.ws.metadataexternal.ServiceMetaDataExternalBasicSF;
import com.garrevex.altinn.ws.workflow.IWorkflowServiceExternalBasicGetSigningTextExternalAltinnFaultFaultFaultMessage;
import com.garrevex.altinn2.constants.AuthenticationType;
import com.garrevex.altinn2.constants.Language;
import com.garrevex.altinn2.dispatcher.ws.workflow.SigningText;

public class DebugConstants
{
	
	public static final String userSSN = "01010100000";
	public static final String userPass = "YOUR_USER_PASSWORD";
	public static final String userSystemId = "YOUR_SYSTEM_ID";
	public static final String userSystemPass = "YOUR_SYSTEM_PASSWORD";
	
	public static final AuthenticationType authType = AuthenticationType.ALTINN;
	/**
	 * Derived from authType when the class initialises, so it must stay below that field;
	 * referring forward to authType by its simple name would not compile.
	 */
	public static final String authTypeString = authType.getStringValue();
	
	public static final String userPin = "YOUR_PIN";
	
	public static final Language language = Language.BOKMAAL;
	/**
	 * The numeric id is read from language in the same way, and ListAvailableSchemas passes it to
	 * the service as the language id.
	 */
	public static final int languageId = language.getLanguageId();
	
	public static void main(String[] args) throws Throwable
	{
		getSigninText();
	}
	
	
	public static void getSigninText() throws IWorkflowServiceExternalBasicGetSigningTextExternalAltinnFaultFaultFaultMessage 
	{
		// Arguments go in this order: system credentials, user credentials and PIN, auth type,
		// language, then the service code and edition pair also used below. The result is printed
		// through its toString, and a service fault propagates out of main.
		System.out.println(SigningText.getSigningText(userSystemId, userSystemPass, userSSN, userPass, userPin, authType, language, "1046", 100219));
	}
	
	
	private static LogicalFormSchemaDefinitionBEList getFormTaskSchemaDefinitionsBasic(
        ) throws IServiceMetaDataExternalBasicGetFormTaskSchemaDefinitionsBasicAltinnFaultFaultFaultMessage
    {
        ServiceMetaDataExternalBasicSF service = new ServiceMetaDataExternalBasicSF();
        IServiceMetaDataExternalBasic port = service.getBasicHttpBindingIServiceMetaDataExternalBasic();
        return port.getFormTaskSchemaDefinitionsBasic(userSystemId, userSystemPass, "1046", 100219);
    }
	

}
