/*
 * Stand-in for Altinn's SystemAuthentication service (not Altinn itself): answers
 * GetAuthenticationChallenge from the accounts in altinn.properties.
 */
package standin;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;

import com.garrevex.altinn.ws.auth.AltinnFault;
import com.garrevex.altinn.ws.auth.AuthenticationChallengeBE;
import com.garrevex.altinn.ws.auth.AuthenticationChallengeRequestBE;
import com.garrevex.altinn.ws.auth.ChallengeRequestResult;
import com.garrevex.altinn.ws.auth.ISystemAuthenticationExternal;
import com.garrevex.altinn.ws.auth.ISystemAuthenticationExternalGetAuthenticationChallengeAltinnFaultFaultFaultMessage;
import com.garrevex.altinn.ws.auth.ObjectFactory;

@WebService(endpointInterface = "com.garrevex.altinn.ws.auth.ISystemAuthenticationExternal",
		serviceName = "SystemAuthenticationSI", portName = "BasicHttpBinding_ISystemAuthenticationExternal",
		targetNamespace = "http://www.altinn.no/services/Authentication/SystemAuthentication/2009/10")
public class SystemAuthenticationStandIn implements ISystemAuthenticationExternal {

	/** How long a challenge is valid */
	private static final int VALID_MINUTES = 30;

	private static final Map<String, String> PIN_METHODS = new HashMap<String, String>();
	static {
		PIN_METHODS.put("SMSPin", "SMSPin: a one-time PIN code has been sent to the user's mobile phone");
		PIN_METHODS.put("TaxPin", "TaxPin: use a PIN code from the user's tax return");
		PIN_METHODS.put("AltinnPin", "AltinnPin: use a PIN code from the user's Altinn PIN letter");
	}

	private final StandInData data;

	public SystemAuthenticationStandIn(StandInData data) {
		this.data = data;
	}

	/**
	 * Throws UnsupportedOperationException in this stub, whereas Altinn's Test operation returns
	 * normally.
	 */
	public void test() {
		throw new UnsupportedOperationException();
	}

	public AuthenticationChallengeBE getAuthenticationChallenge(AuthenticationChallengeRequestBE challengeRequest)
			throws ISystemAuthenticationExternalGetAuthenticationChallengeAltinnFaultFaultFaultMessage {
		try {
			data.requireSystem(StandInData.value(challengeRequest.getSystemUserName()));
		} catch (StandInFault fault) {
			throw fault.as(ISystemAuthenticationExternalGetAuthenticationChallengeAltinnFaultFaultFaultMessage.class, new AltinnFault());
		}
		AuthenticationChallengeBE challenge = new AuthenticationChallengeBE();
		String method = StandInData.value(challengeRequest.getAuthMethod());
		if (!data.userPasswordIsRight(StandInData.value(challengeRequest.getUserSSN()), StandInData.value(challengeRequest.getUserPassword()))) {
			challenge.setStatus(ChallengeRequestResult.INVALID_CREDENTIALS);
		} else if (!PIN_METHODS.containsKey(method)) {
			challenge.setStatus(ChallengeRequestResult.INVALID_PIN_TYPE);
		} else {
			challenge.setStatus(ChallengeRequestResult.OK);
			challenge.setMessage(new ObjectFactory().createAuthenticationChallengeBEMessage(PIN_METHODS.get(method)));
			challenge.setValidFrom(StandInData.now(0));
			challenge.setValidTo(StandInData.now(VALID_MINUTES));
		}
		return challenge;
	}
}
