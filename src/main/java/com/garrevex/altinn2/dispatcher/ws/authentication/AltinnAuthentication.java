/*
 * Requests an authentication challenge for a user from the system authentication service. Both
 * public overloads build an AuthenticationChallengeRequestBE, either from separate values or from
 * the authentication info inside a WSData. They then hand it to the private overload, which sends
 * it and returns the challenge. A service fault reaches the caller as a checked exception.
 */
package com.garrevex.altinn2.dispatcher.ws.authentication;

import com.garrevex.altinn.ws.auth.AuthenticationChallengeBE;
import com.garrevex.altinn.ws.auth.AuthenticationChallengeRequestBE;
import com.garrevex.altinn.ws.auth.ISystemAuthenticationExternal;
import com.garrevex.altinn.ws.auth.ISystemAuthenticationExternalGetAuthenticationChallengeAltinnFaultFaultFaultMessage;
import com.garrevex.altinn.ws.auth.ObjectFactory;
import com.garrevex.altinn.ws.auth.SystemAuthenticationSI;
import com.garrevex.altinn2.constants.AuthenticationType;
import com.garrevex.altinn2.dataobjects.WSData;

public class AltinnAuthentication
{
	private static AuthenticationChallengeBE getAuthenticationChallenge(AuthenticationChallengeRequestBE challengeRequest
    ) throws ISystemAuthenticationExternalGetAuthenticationChallengeAltinnFaultFaultFaultMessage
    {
        // A new service object and port are created on each call, so nothing is reused between
        // challenges.
        SystemAuthenticationSI service = new SystemAuthenticationSI();
        ISystemAuthenticationExternal port = service.getBasicHttpBindingISystemAuthenticationExternal();
        return port.getAuthenticationChallenge(challengeRequest);
    }
	
    private static AuthenticationChallengeRequestBE createRequest(String userSSN, String userPass, String systemUserName, AuthenticationType authenticationType)
	{
    	ObjectFactory factory = new ObjectFactory();
    	// The request's string fields are set as elements made by the same ObjectFactory, so each
    	// string is wrapped rather than set directly.
    	AuthenticationChallengeRequestBE acrbe = factory.createAuthenticationChallengeRequestBE();
			
		// The authentication type supplies its own ready-wrapped element for the auth method.
		acrbe.setAuthMethod(authenticationType.getJAXBElement());
		acrbe.setUserSSN(factory.createAuthenticationChallengeRequestBEUserSSN(userSSN));
		acrbe.setUserPassword(factory.createAuthenticationChallengeRequestBEUserPassword(userPass));
		acrbe.setSystemUserName(factory.createAuthenticationChallengeRequestBESystemUserName(systemUserName));
		
		return acrbe;
	}
    
    private static AuthenticationChallengeRequestBE createRequest(WSData wsData)
	{		    	
		// The system id from the authentication info is the value sent as systemUserName, and
		// getAuthenticationInfo() is called once per field.
		return createRequest(wsData.getAuthenticationInfo().getUserSSN(), 
				wsData.getAuthenticationInfo().getAltinnUserPassword(), 
				wsData.getAuthenticationInfo().getAltinnSystemId(), 
				wsData.getAuthenticationInfo().getAuthType());
	}
    
    public static AuthenticationChallengeBE getAuthenticationChallenge(String userSSN, String userPass, String systemUserName, AuthenticationType authenticationType)
    		throws ISystemAuthenticationExternalGetAuthenticationChallengeAltinnFaultFaultFaultMessage
    {
    	return getAuthenticationChallenge(createRequest(userSSN, userPass, systemUserName, authenticationType));
    }

    public static AuthenticationChallengeBE getAuthenticationChallenge(WSData wsData)
    		throws ISystemAuthenticationExternalGetAuthenticationChallengeAltinnFaultFaultFaultMessage
    {
    	return getAuthenticationChallenge(createRequest(wsData));
    }
}
