/*
 * Fetches one receipt by its id from the basic receipt service, using system credentials.
 * getReceiptExternal builds a search object that holds only the id and passes it to a private
 * wrapper. The wrapper opens a fresh service port and forwards the call, and a service fault
 * propagates as a checked exception.
 */
package com.garrevex.altinn2.dispatcher.ws.receipt;

import com.garrevex.altinn.ws.receipt.IReceiptExternalBasic;
import com.garrevex.altinn.ws.receipt.IReceiptExternalBasicGetReceiptBasicAltinnFaultFaultFaultMessage;
import com.garrevex.altinn.ws.receipt.ObjectFactory;
import com.garrevex.altinn.ws.receipt.ReceiptExternal;
import com.garrevex.altinn.ws.receipt.ReceiptExternalBasicSF;
import com.garrevex.altinn.ws.receipt.ReceiptSearchExternal;

public class AltinnReceipt
{
	public static ReceiptExternal getReceiptExternal(String systemUserName, String systemPassword, int receiptId) throws IReceiptExternalBasicGetReceiptBasicAltinnFaultFaultFaultMessage
	{
		ObjectFactory factory = new ObjectFactory();
		ReceiptSearchExternal rse = factory.createReceiptSearchExternal();
		// Only the receipt id is set on the search object; its other fields stay as the factory
		// created them.
		rse.setReceiptId(receiptId);
		
		return getReceiptBasic(systemUserName, systemPassword, rse);
	}
	
	
    private static ReceiptExternal getReceiptBasic(java.lang.String systemUserName, java.lang.String systemPassword, ReceiptSearchExternal receipt) throws IReceiptExternalBasicGetReceiptBasicAltinnFaultFaultFaultMessage {
        ReceiptExternalBasicSF service = new ReceiptExternalBasicSF();
        IReceiptExternalBasic port = service.getBasicHttpBindingIReceiptExternalBasic();
        return port.getReceiptBasic(systemUserName, systemPassword, receipt);
    }
    
    /**
     * Makes the same port call as getReceiptBasic with the same arguments, building a new service
     * object each time.
     */
    private static ReceiptExternal getReceiptBasic_1(java.lang.String systemUserName, java.lang.String systemPassword, ReceiptSearchExternal receipt) throws IReceiptExternalBasicGetReceiptBasicAltinnFaultFaultFaultMessage {
        ReceiptExternalBasicSF service = new ReceiptExternalBasicSF();
        IReceiptExternalBasic port = service.getBasicHttpBindingIReceiptExternalBasic();
        return port.getReceiptBasic(systemUserName, systemPassword, receipt);
    }
}
