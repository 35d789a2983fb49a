/*
 * Declares the JAX-WS service interface for the system authentication service, which
 * SystemAuthenticationSI hands out as a client proxy. For each call, the runtime wraps the
 * arguments in the request class named by @RequestWrapper, sends it with the given SOAP action,
 * and takes the result from the response class named by @ResponseWrapper. Each of the two
 * operations reports a service fault as its own checked exception carrying an AltinnFault.
 */
package com.garrevex.altinn.ws.auth;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.altinn.no/services/Authentication/SystemAuthentication/2009/10", name = "ISystemAuthenticationExternal")
@XmlSeeAlso({ObjectFactory.class})

public interface ISystemAuthenticationExternal {

	// Test and TestResponse have no content, so this call sends and returns no data and only
	// completes or throws. It also uses a different namespace and action from the challenge
	// operation.
	@WebMethod(operationName = "Test", action = "http://www.altinn.no/services/2009/10/IAltinnContractBase/Test")
    @RequestWrapper(localName = "Test", targetNamespace = "http://www.altinn.no/services/2009/10", className = "com.garrevex.altinn.ws.auth.Test")
    @ResponseWrapper(localName = "TestResponse", targetNamespace = "http://www.altinn.no/services/2009/10", className = "com.garrevex.altinn.ws.auth.TestResponse")
    public void test() throws ISystemAuthenticationExternalTestAltinnFaultFaultFaultMessage ;

    // The runtime places challengeRequest inside a GetAuthenticationChallenge element and returns
    // the AuthenticationChallengeBE read from the response's GetAuthenticationChallengeResult
    // child.
    @WebMethod(operationName = "GetAuthenticationChallenge", action = "http://www.altinn.no/services/Authentication/SystemAuthentication/2009/10/ISystemAuthenticationExternal/GetAuthenticationChallenge")
    @WebResult(name = "GetAuthenticationChallengeResult", targetNamespace = "http://www.altinn.no/services/Authentication/SystemAuthentication/2009/10")
    @RequestWrapper(localName = "GetAuthenticationChallenge", targetNamespace = "http://www.altinn.no/services/Authentication/SystemAuthentication/2009/10", className = "com.garrevex.altinn.ws.auth.GetAuthenticationChallenge")
    @ResponseWrapper(localName = "GetAuthenticationChallengeResponse", targetNamespace = "http://www.altinn.no/services/Authentication/SystemAuthentication/2009/10", className = "com.garrevex.altinn.ws.auth.GetAuthenticationChallengeResponse")
    public AuthenticationChallengeBE getAuthenticationChallenge(
        @WebParam(name = "challengeRequest", targetNamespace = "http://www.altinn.no/services/Authentication/SystemAuthentication/2009/10")
        AuthenticationChallengeRequestBE challengeRequest
    ) throws ISystemAuthenticationExternalGetAuthenticationChallengeAltinnFaultFaultFaultMessage;
}
