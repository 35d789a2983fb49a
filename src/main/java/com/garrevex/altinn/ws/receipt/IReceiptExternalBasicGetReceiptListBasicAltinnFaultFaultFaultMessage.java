/*
 * Checked exception raised from getReceiptListBasic when the service answers with a SOAP fault.
 * The fault detail, named AltinnFault in the common fault namespace, is decoded into faultInfo.
 */
package com.garrevex.altinn.ws.receipt;

import javax.xml.ws.WebFault;

@WebFault(name = "AltinnFault", targetNamespace = "http://www.altinn.no/services/common/fault/2009/10")
public class IReceiptExternalBasicGetReceiptListBasicAltinnFaultFaultFaultMessage extends Exception {

	private AltinnFault faultInfo;

	public IReceiptExternalBasicGetReceiptListBasicAltinnFaultFaultFaultMessage(String message, AltinnFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public IReceiptExternalBasicGetReceiptListBasicAltinnFaultFaultFaultMessage(String message, AltinnFault faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Gives callers the structured fault detail; the constructors store it as given, without any
	 * check for null.
	 */
	public AltinnFault getFaultInfo() {
		return faultInfo;
	}

}
