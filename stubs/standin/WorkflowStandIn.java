/*
 * Stand-in for Altinn's WorkflowServiceExternal service (not Altinn itself): GetSigningTextExternal
 * answers a service's signing text from altinn.properties.
 */
package standin;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import com.garrevex.altinn.ws.workflow.AltinnFault;
import com.garrevex.altinn.ws.workflow.ArrayOfProcessDetailsBE;
import com.garrevex.altinn.ws.workflow.ArrayOfStepDataBE;
import com.garrevex.altinn.ws.workflow.ArrayOfint;
import com.garrevex.altinn.ws.workflow.IWorkflowServiceExternalBasic;
import com.garrevex.altinn.ws.workflow.IWorkflowServiceExternalBasicGetSigningTextExternalAltinnFaultFaultFaultMessage;
import com.garrevex.altinn.ws.workflow.UserCurrentAction;

@WebService(endpointInterface = "com.garrevex.altinn.ws.workflow.IWorkflowServiceExternalBasic",
		serviceName = "WorkflowServiceExternalBasicSF", portName = "BasicHttpBinding_IWorkflowServiceExternalBasic",
		targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10")
public class WorkflowStandIn implements IWorkflowServiceExternalBasic {

	private final StandInData data;

	public WorkflowStandIn(StandInData data) {
		this.data = data;
	}

	public String getSigningTextExternal(String systemUserName, String systemPassword, String userSSN,
			String userPassword, String userPinCode, String authMethod, String externalServiceCode,
			Integer externalServiceEditionCode, Integer reporteeElementId, Integer languageID)
			throws IWorkflowServiceExternalBasicGetSigningTextExternalAltinnFaultFaultFaultMessage {
		try {
			data.checkSystem(systemUserName, systemPassword);
			data.checkUser(userSSN, userPassword, userPinCode);
			return data.service(systemUserName, externalServiceCode, externalServiceEditionCode, "signingText." + languageID);
		} catch (StandInFault fault) {
			throw fault.as(IWorkflowServiceExternalBasicGetSigningTextExternalAltinnFaultFaultFaultMessage.class, new AltinnFault());
		}
	}

	/**
	 * Throws UnsupportedOperationException in this stub, whereas Altinn's Test operation returns
	 * normally.
	 */
	public void test() {
		throw new UnsupportedOperationException();
	}

	/**
	 * This and every later workflow operation in this class throw UnsupportedOperationException,
	 * whereas Altinn carries each of them out and returns its result.
	 */
	public UserCurrentAction getNextWorkflowStateTypeInProcessFlowBasic(String systemUserName, String systemPassword,
			String userSSN, String userPassword, String userPinCode, String authMethod, Integer reporteeElementId) {
		throw new UnsupportedOperationException();
	}

	public ArrayOfStepDataBE getStepsBasic(String systemUserName, String systemPassword, String userSSN,
			String userPassword, String userPinCode, String authMethod, Integer reporteeElementId) {
		throw new UnsupportedOperationException();
	}

	public UserCurrentAction getAvailableActionsBasic(String systemUserName, String systemPassword, String userSSN,
			String userPassword, String userPinCode, String authMethod, Integer reporteeElementId) {
		throw new UnsupportedOperationException();
	}

	public void doSigningBasic(String systemUserName, String systemPassword, String userSSN, String userPassword,
			String userPinCode, String authMethod, Integer reporteeElementId, ArrayOfint selectedForms,
			ArrayOfint selectedAttachments, String signatureText, XMLGregorianCalendar endUserSystemLoginDateTime,
			XMLGregorianCalendar endUserSystemSignatureDateTime, String endUserSystemVersion,
			String endUserSystemUserId, String enduserSystemReference, String endUserSystemSignatureLogId) {
		throw new UnsupportedOperationException();
	}

	public void doSendingInActionBasic(String systemUserName, String systemPassword, String userSSN,
			String userPassword, String userPinCode, String authMethod, Integer reporteeElementId) {
		throw new UnsupportedOperationException();
	}

	public void setBackToFormFillingBasic(String systemUserName, String systemPassword, String userSSN,
			String userPassword, String userPinCode, String authMethod, Integer reporteeElementId) {
		throw new UnsupportedOperationException();
	}

	public ArrayOfProcessDetailsBE getProcessDetailsBasic(String systemUserName, String systemPassword,
			String userSSN, String userPassword, String userPinCode, String authMethod, Integer reporteeElementId) {
		throw new UnsupportedOperationException();
	}
}
