/*
 * The README's example of a program calling the library: against the running Altinn stand-in it asks
 * for an authentication challenge, submits one kraftfôr innmelding, fetches its receipt and prints
 * the signing text of the service.
 */
package example;

import java.io.StringWriter;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;

import com.garrevex.altinn.kraftfor.HovednummerType;
import com.garrevex.altinn.kraftfor.Innmelding;
import com.garrevex.altinn.kraftfor.ObjectFactory;
import com.garrevex.altinn.ws.auth.AuthenticationChallengeBE;
import com.garrevex.altinn.ws.intermediaryinbound.ArrayOfForm;
import com.garrevex.altinn.ws.intermediaryinbound.Form;
import com.garrevex.altinn.ws.intermediaryinbound.FormTask;
import com.garrevex.altinn.ws.intermediaryinbound.FormTaskShipmentBE;
import com.garrevex.altinn.ws.intermediaryinbound.ReceiptExternalBE;
import com.garrevex.altinn.ws.receipt.ReceiptExternal;
import com.garrevex.altinn2.constants.AuthenticationType;
import com.garrevex.altinn2.constants.Language;
import com.garrevex.altinn2.dataobjects.AuthenticationData;
import com.garrevex.altinn2.dataobjects.WSData;
import com.garrevex.altinn2.dispatcher.ws.authentication.AltinnAuthentication;
import com.garrevex.altinn2.dispatcher.ws.receipt.AltinnReceipt;
import com.garrevex.altinn2.dispatcher.ws.reporting.SubmitForm;
import com.garrevex.altinn2.dispatcher.ws.workflow.SigningText;

/**
 * Walks one pass through the library's calls: it asks for an authentication challenge, submits a
 * kraftfôr innmelding, reads back its receipt and prints the service's signing text.
 */
public class Example {

	/**
	 * The service code is sent on the form task and is also passed to the signing-text lookup.
	 */
	public static final String SERVICE_CODE = "1046";
	/**
	 * The same edition is used as the form task's service edition, the form's data format version
	 * and the signing-text edition, so changing it here changes all three.
	 */
	public static final int SERVICE_EDITION = 100219;

	/**
	 * The steps run in a fixed order because the receipt lookup needs the receipt id that the
	 * submission returns; any exception ends the run and reaches the caller.
	 */
	public static void main(String[] args) throws Exception {
		WSData wsData = wsData();

		AuthenticationChallengeBE challenge = AltinnAuthentication.getAuthenticationChallenge(wsData);
		System.out.println("Challenge: " + challenge.getStatus() + ", " + challenge.getMessage().getValue());

		// The shipment's external reference is the UUID held in wsData, turned into text, so the
		// request data and the shipment carry the same reference.
		ReceiptExternalBE submitted = SubmitForm.submitForm(wsData, innmeldingShipment(wsData.getShipmentReference().toString()));
		System.out.println("Submitted: receipt " + submitted.getReceiptId() + ", " + submitted.getReceiptStatusCode());

		// Only the system id and system password from the authentication data are passed here,
		// together with the receipt id from the submission.
		ReceiptExternal receipt = AltinnReceipt.getReceiptExternal(wsData.getAuthenticationInfo().getAltinnSystemId(),
				wsData.getAuthenticationInfo().getAltinnSystemPassword(), submitted.getReceiptId());
		System.out.println("Receipt " + receipt.getReceiptId() + ": " + receipt.getReceiptText().getValue());

		System.out.println("Signing text: " + SigningText.getSigningText(wsData, SERVICE_CODE, SERVICE_EDITION));
	}

	/** The caller's credentials: those the stand-in's altinn.properties accepts */
	public static WSData wsData() {
		AuthenticationData authentication = new AuthenticationData();
		authentication.setAltinnSystemId("YOUR_SYSTEM_ID");
		authentication.setAltinnSystemPassword("YOUR_SYSTEM_PASSWORD");
		authentication.setUserSSN("01010100000");
		authentication.setAltinnUserPassword("YOUR_USER_PASSWORD");
		authentication.setAltinnPin("YOUR_PIN");
		authentication.setAuthType(AuthenticationType.ALTINN);
		authentication.setLanguage(Language.BOKMAAL);
		WSData wsData = new WSData();
		wsData.setAuthenticationInfo(authentication);
		// Each call draws a new random UUID, so each run submits under a fresh shipment reference.
		wsData.setShipmentReference(UUID.randomUUID());
		return wsData;
	}

	/** A shipment of one kraftfôr innmelding, written to XML with JAXB as the form's data */
	public static FormTaskShipmentBE innmeldingShipment(String reference) throws Exception {
		// The generated ObjectFactory builds each nested part, and every part is attached to its
		// parent before its own getters are used on it.
		ObjectFactory factory = new ObjectFactory();
		Innmelding innmelding = factory.createInnmelding();
		innmelding.setVersjon("1.0");
		innmelding.setHode(factory.createInnmeldingHode());
		innmelding.getHode().setAvsender("910000001");
		Innmelding.Leveranser.Leveranse leveranse = factory.createInnmeldingLeveranserLeveranse();
		leveranse.setFaktura(factory.createInnmeldingLeveranserLeveranseFaktura());
		leveranse.getFaktura().setAnleggsnr("A-17");
		leveranse.getFaktura().setFakturanr(2041);
		// In XMLGregorianCalendar the month argument counts from 1 and the last argument is the
		// timezone offset in minutes, so 0 gives UTC.
		leveranse.getFaktura().setFakturadato(DatatypeFactory.newInstance().newXMLGregorianCalendarDate(2026, 11, 30, 0));
		HovednummerType hovednummer = factory.createHovednummerType();
		hovednummer.setKommunenr("0301");
		hovednummer.setGardsnr(12);
		hovednummer.setBruksnr(3);
		leveranse.setProdusent(factory.createInnmeldingLeveranserLeveranseProdusent());
		leveranse.getProdusent().setHovednummer(hovednummer);
		Innmelding.Leveranser.Leveranse.Varelinjer.Varelinje varelinje = factory.createInnmeldingLeveranserLeveranseVarelinjerVarelinje();
		varelinje.setKraftforslag("Drøv");
		varelinje.setVektSolgt(1200.0);
		// The Varelinjer holder is set just before its getter is used, and the item line is then
		// added to the list that getter returns.
		leveranse.setVarelinjer(factory.createInnmeldingLeveranserLeveranseVarelinjer());
		leveranse.getVarelinjer().getVarelinje().add(varelinje);
		innmelding.setLeveranser(factory.createInnmeldingLeveranser());
		innmelding.getLeveranser().getLeveranse().add(leveranse);

		// The form is marked completed and carries the marshalled innmelding XML as its data.
		Form form = new Form();
		form.setCompleted(true);
		form.setDataFormatId("1046");
		form.setDataFormatVersion(SERVICE_EDITION);
		form.setFormData(toXml(innmelding));
		FormTask task = new FormTask();
		task.setServiceCode(SERVICE_CODE);
		task.setServiceEdition(SERVICE_EDITION);
		task.setForms(new ArrayOfForm());
		task.getForms().getForm().add(form);
		FormTaskShipmentBE shipment = new FormTaskShipmentBE();
		// The reportee matches the avsender written into the innmelding header.
		shipment.setReportee("910000001");
		shipment.setExternalShipmentReference(reference);
		shipment.setFormTasks(task);
		return shipment;
	}

	/**
	 * Marshals the innmelding into an XML string with a new JAXB context bound to Innmelding; a
	 * marshalling failure is thrown as JAXBException.
	 */
	private static String toXml(Innmelding innmelding) throws JAXBException {
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(Innmelding.class).createMarshaller().marshal(innmelding, xml);
		return xml.toString();
	}
}
