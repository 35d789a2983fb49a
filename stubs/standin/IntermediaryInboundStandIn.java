/*
 * Stand-in for Altinn's IntermediaryInbound service (not Altinn itself): SubmitFormTaskBasic checks
 * the credentials and the service, keeps the shipment and answers its receipt.
 */
package standin;

import java.io.StringReader;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

import com.garrevex.altinn.ws.intermediaryinbound.AltinnFault;
import com.garrevex.altinn.ws.intermediaryinbound.ArrayOfForm;
import com.garrevex.altinn.ws.intermediaryinbound.ArrayOfReferenceBE;
import com.garrevex.altinn.ws.intermediaryinbound.Form;
import com.garrevex.altinn.ws.intermediaryinbound.FormTask;
import com.garrevex.altinn.ws.intermediaryinbound.FormTaskShipmentBE;
import com.garrevex.altinn.ws.intermediaryinbound.IIntermediaryInboundExternalBasic;
import com.garrevex.altinn.ws.intermediaryinbound.IIntermediaryInboundExternalBasicSubmitFormTaskBasicAltinnFaultFaultFaultMessage;
import com.garrevex.altinn.ws.intermediaryinbound.ReceiptExternalBE;
import com.garrevex.altinn.ws.intermediaryinbound.ReceiptStatus;
import com.garrevex.altinn.ws.intermediaryinbound.ReceiptType;
import com.garrevex.altinn.ws.intermediaryinbound.ReferenceBE;
import com.garrevex.altinn.ws.intermediaryinbound.ReferenceType;

@WebService(endpointInterface = "com.garrevex.altinn.ws.intermediaryinbound.IIntermediaryInboundExternalBasic",
		serviceName = "IntermediaryInboundBasicSF", portName = "BasicHttpBinding_IIntermediaryInboundExternalBasic",
		targetNamespace = "http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
public class IntermediaryInboundStandIn implements IIntermediaryInboundExternalBasic {

	private final StandInData data;

	public IntermediaryInboundStandIn(StandInData data) {
		this.data = data;
	}

	/**
	 * Throws UnsupportedOperationException in this stub, whereas Altinn's Test operation returns
	 * normally.
	 */
	public void test() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws UnsupportedOperationException in this stub, whereas Altinn's operation returns a
	 * result.
	 */
	public Integer getAltinnSubmissionStatusBasic(String systemUserName, String systemPassword) {
		throw new UnsupportedOperationException();
	}

	public ReceiptExternalBE submitFormTaskBasic(String systemUserName, String systemPassword, String userSSN,
			String userPassword, String userPinCode, String authMethod, FormTaskShipmentBE formTaskShipment)
			throws IIntermediaryInboundExternalBasicSubmitFormTaskBasicAltinnFaultFaultFaultMessage {
		FormTask task = formTaskShipment.getFormTasks();
		String serviceName;
		try {
			data.checkSystem(systemUserName, systemPassword);
			data.checkUser(userSSN, userPassword, userPinCode);
			serviceName = data.service(systemUserName, task.getServiceCode(), task.getServiceEdition(), "name");
		} catch (StandInFault fault) {
			throw fault.as(IIntermediaryInboundExternalBasicSubmitFormTaskBasicAltinnFaultFaultFaultMessage.class, new AltinnFault());
		}
		ArrayOfForm forms = task.getForms() == null ? new ArrayOfForm() : task.getForms();
		ReceiptStatus status = ReceiptStatus.OK;
		for (Form form : forms.getForm()) {
			// Only whether the form data parses as XML sets the status here, unlike Altinn, which
			// validates form data against the service's schema.
			if (!isWellFormedXml(form.getFormData())) {
				status = ReceiptStatus.VALIDATION_FAILED;
			}
		}
		ReceiptExternalBE receipt = new ReceiptExternalBE();
		receipt.setReceiptTypeName(ReceiptType.FORM_TASK);
		receipt.setReceiptStatusCode(status);
		receipt.setLastChanged(StandInData.now(0));
		receipt.setReceiptText("Received " + forms.getForm().size() + " form(s) for the service " + serviceName
				+ " (" + task.getServiceCode() + ", edition " + task.getServiceEdition() + "): " + status.value());
		ReferenceBE reference = new ReferenceBE();
		reference.setReferenceTypeName(ReferenceType.EXTERNAL_SHIPMENT_REFERENCE);
		reference.setReferenceValue(formTaskShipment.getExternalShipmentReference());
		receipt.setReferences(new ArrayOfReferenceBE());
		receipt.getReferences().getReferenceBE().add(reference);
		data.keep(systemUserName, formTaskShipment, receipt);
		return receipt;
	}

	private static boolean isWellFormedXml(String formData) {
		if (formData == null || formData.trim().isEmpty()) {
			return false;
		}
		try {
			DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			builder.setErrorHandler(new DefaultHandler());
			builder.parse(new InputSource(new StringReader(formData)));
			return true;
		} catch (Exception ex) {
			return false;
		}
	}
}
