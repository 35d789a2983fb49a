/*
 * Lists the services that the metadata endpoint reports as available and prints each one's codes,
 * owner and expiry date to standard output. main calls the listing method, which calls the private
 * wrapper with the system id, system password and language id from DebugConstants. Each private
 * wrapper builds a fresh service object, takes its basic HTTP binding port and forwards its
 * arguments unchanged, so no connection state is shared between calls.
 */
package com.garrevex.altinn2.dispatcher.debug;

import com.garrevex.altinn.ws.metadataexternal.AvailableService;
import com.garrevex.altinn.ws.metadataexternal.AvailableServiceBEList;
import com.garrevex.altinn.ws.metadataexternal.CodeList;
import com.garrevex.altinn.ws.metadataexternal.IServiceMetaDataExternalBasic;
import com.garrevex.altinn.ws.metadataexternal.IServiceMetaDataExternalBasicGetAvailableServicesBasicAltinnFaultFaultFaultMessage;
import com.garrevex.altinn.ws.metadataexternal.IServiceMetaDataExternalBasicGetCodeListAltinnFaultFaultFaultMessage;
import com.garrevex.altinn.ws.metadataexternal.IServiceMetaDataExternalBasicGetFormTaskSchemaDefinitionsBasicAltinnFaultFaultFaultMessage;
import com.garrevex.altinn.ws.metadataexternal.LogicalFormSchemaDefinitionBEList;
import com.garrevex.altinn.ws.metadataexternal.ServiceMetaDataExternalBasicSF;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ListAvailableSchemas {
    public static void listAvailableSerivcesBasic()
    {
        try {
            // A fault from the service jumps straight to the catch block, so in that case nothing
            // is printed for any service.
            AvailableServiceBEList asl = getAvailableServicesBasic(DebugConstants.userSystemId, DebugConstants.userSystemPass, DebugConstants.languageId);
            
            for (AvailableService as : asl.getAvailableService())
            {
            	// A blank line comes before each service name, and the indented lines under it
            	// belong to that service.
            	System.out.println("\n" + as.getServiceName().getValue());
            	System.out.println("	Service code: " + as.getExternalServiceCode().getValue());
            	// Edition code and version id are printed as returned, while the other fields are
            	// wrapped and need getValue().
            	System.out.println("	EditionCode: " + as.getExternalServiceEditionCode());
            	System.out.println("	Edition Version ID: " + as.getServiceEditionVersionId());
            	System.out.println("	ServiceOwnerCode: " + as.getServiceOwnerCode().getValue());
            	System.out.println("	ServiceOwnerName: " + as.getServiceOwnerName().getValue());
            	// Converts the returned calendar to a Date, whose toString renders it in the JVM's
            	// default time zone.
            	System.out.println("	Valid To: " + as.getValidTo().toGregorianCalendar().getTime().toString());
            }
        } catch (IServiceMetaDataExternalBasicGetAvailableServicesBasicAltinnFaultFaultFaultMessage ex) {
            // Logs the fault with its stack trace and no message, then returns normally, so main
            // ends without an error.
            Logger.getLogger(ListAvailableSchemas.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

	public static void main(String[] args)
	{
		listAvailableSerivcesBasic();
	}
    
    
    private static AvailableServiceBEList getAvailableServicesBasic(java.lang.String systemUserName, java.lang.String systemPassword, java.lang.Integer languageID) throws IServiceMetaDataExternalBasicGetAvailableServicesBasicAltinnFaultFaultFaultMessage {
        ServiceMetaDataExternalBasicSF service = new ServiceMetaDataExternalBasicSF();
        IServiceMetaDataExternalBasic port = service.getBasicHttpBindingIServiceMetaDataExternalBasic();
        return port.getAvailableServicesBasic(systemUserName, systemPassword, languageID);
    }

    private static LogicalFormSchemaDefinitionBEList getFormTaskSchemaDefinitionsBasic(java.lang.String systemUserName, java.lang.String systemPassword, java.lang.String externalServiceCode, java.lang.Integer externalServiceEditionCode) throws IServiceMetaDataExternalBasicGetFormTaskSchemaDefinitionsBasicAltinnFaultFaultFaultMessage {
        ServiceMetaDataExternalBasicSF service = new ServiceMetaDataExternalBasicSF();
        IServiceMetaDataExternalBasic port = service.getBasicHttpBindingIServiceMetaDataExternalBasic();
        return port.getFormTaskSchemaDefinitionsBasic(systemUserName, systemPassword, externalServiceCode, externalServiceEditionCode);
    }

    /**
     * Unlike the other wrappers, this call sends no system credentials, only the code list name,
     * version and language id.
     */
    private static CodeList getCodeList(java.lang.String codeListName, java.lang.Integer codeListVersion, java.lang.Integer languageID) throws IServiceMetaDataExternalBasicGetCodeListAltinnFaultFaultFaultMessage {
        ServiceMetaDataExternalBasicSF service = new ServiceMetaDataExternalBasicSF();
        IServiceMetaDataExternalBasic port = service.getBasicHttpBindingIServiceMetaDataExternalBasic();
        return port.getCodeList(codeListName, codeListVersion, languageID);
    }

}
