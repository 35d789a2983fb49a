/*
 * Prints the fields of a service fault to standard error between dashed separators, for reading
 * while debugging.
 */
package com.garrevex.altinn2.dispatcher.debug;

import com.garrevex.altinn.ws.auth.AltinnFault;

public class FaultParser
{
	
	public static void printAltinnFault(AltinnFault af)
	{
		
		System.err.println("----\n");
		// The wrapped fields are unwrapped with getValue(); the error ID is printed as returned,
		// without unwrapping.
		System.err.println("Altinn Fault: " + af.getAltinnErrorMessage().getValue());
		System.err.println("	Error   ID: " + af.getErrorID());
		System.err.println("	Error GUID: " + af.getErrorGuid().getValue());
		
		System.err.println("	User    ID: " + af.getUserId().getValue());
		System.err.println("	User  GUID: " + af.getUserGuid().getValue());

		
		System.err.println("	Additional Info:");
		System.err.println("	" + af.getAltinnExtendedErrorMessage().getValue());
		System.err.println("\n----");

	}

}
