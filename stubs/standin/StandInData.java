/*
 * Part of the stand-in for Altinn's services (not Altinn itself): the accounts and services that
 * altinn.properties lists, the receipts the stand-in has issued, and the checks every service makes.
 */
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import com.garrevex.altinn.ws.intermediaryinbound.FormTaskShipmentBE;
import com.garrevex.altinn.ws.intermediaryinbound.ReceiptExternalBE;

public class StandInData {

	/** A receipt issued for a shipment, with the system user that sent it */
	public static class Receipt {
		public final String systemUserName;
		public final FormTaskShipmentBE shipment;
		public final ReceiptExternalBE receipt;

		Receipt(String systemUserName, FormTaskShipmentBE shipment, ReceiptExternalBE receipt) {
			this.systemUserName = systemUserName;
			this.shipment = shipment;
			this.receipt = receipt;
		}
	}

	private final Properties properties = new Properties();
	/**
	 * Receipts live only in this map and last only as long as the process, whereas Altinn keeps
	 * receipts after a restart.
	 */
	private final Map<Integer, Receipt> receipts = new ConcurrentHashMap<Integer, Receipt>();
	private final AtomicInteger lastReceiptId = new AtomicInteger(40000);

	public static StandInData load() throws IOException {
		StandInData data = new StandInData();
		try (Reader reader = new InputStreamReader(StandInData.class.getResourceAsStream("altinn.properties"), StandardCharsets.UTF_8)) {
			data.properties.load(reader);
		}
		return data;
	}

	public static <T> T value(JAXBElement<T> element) {
		return element == null ? null : element.getValue();
	}

	public static XMLGregorianCalendar now(int plusMinutes) {
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.add(GregorianCalendar.MINUTE, plusMinutes);
		return datatypes().newXMLGregorianCalendar(calendar);
	}

	public static XMLGregorianCalendar date(String lexical) {
		return datatypes().newXMLGregorianCalendar(lexical);
	}

	private static DatatypeFactory datatypes() {
		try {
			return DatatypeFactory.newInstance();
		} catch (DatatypeConfigurationException ex) {
			throw new IllegalStateException(ex);
		}
	}

	/** Fails unless the system user is registered */
	public void requireSystem(String systemUserName) throws StandInFault {
		if (systemUserName == null || properties.getProperty("system." + systemUserName + ".password") == null) {
			throw new StandInFault(StandInFault.UNKNOWN_SYSTEM, "Unknown system user",
					"The system user '" + systemUserName + "' is not registered", systemUserName);
		}
	}

	/** Fails unless the system user is registered with this password */
	public void checkSystem(String systemUserName, String systemPassword) throws StandInFault {
		requireSystem(systemUserName);
		if (!properties.getProperty("system." + systemUserName + ".password").equals(systemPassword)) {
			throw new StandInFault(StandInFault.WRONG_SYSTEM_PASSWORD, "Invalid system credentials",
					"Wrong password for the system user '" + systemUserName + "'", systemUserName);
		}
	}

	public boolean userPasswordIsRight(String userSSN, String userPassword) {
		return userPassword != null && userPassword.equals(properties.getProperty("user." + userSSN + ".password"));
	}

	/** Fails unless the end user's password and PIN are right */
	public void checkUser(String userSSN, String userPassword, String userPinCode) throws StandInFault {
		if (!userPasswordIsRight(userSSN, userPassword)) {
			throw new StandInFault(StandInFault.INVALID_USER, "Invalid user credentials",
					"Unknown user or wrong password for '" + userSSN + "'", userSSN);
		}
		if (!properties.getProperty("user." + userSSN + ".pin", "").equals(userPinCode)) {
			throw new StandInFault(StandInFault.INVALID_PIN, "Invalid PIN code",
					"The PIN code given for '" + userSSN + "' is wrong", userSSN);
		}
	}

	/** The services ("code.edition") the system user may report */
	public List<String> services(String systemUserName) {
		return Arrays.asList(properties.getProperty("system." + systemUserName + ".services", "").trim().split("\\s+"));
	}

	/** A field of a service in the system user's list; fails for any other service */
	public String service(String systemUserName, String serviceCode, int serviceEdition, String field) throws StandInFault {
		String service = serviceCode + "." + serviceEdition;
		if (!services(systemUserName).contains(service)) {
			throw new StandInFault(StandInFault.UNKNOWN_SERVICE, "Unknown service",
					"No service " + serviceCode + " edition " + serviceEdition + " for the system user '" + systemUserName + "'", systemUserName);
		}
		String value = properties.getProperty("service." + service + "." + field);
		if (value == null) {
			throw new StandInFault(StandInFault.UNKNOWN_SERVICE, "No " + field + " for the service",
					"The service " + serviceCode + " edition " + serviceEdition + " has no " + field, systemUserName);
		}
		return value;
	}

	/** Keeps the shipment and gives its receipt the next receipt id */
	public void keep(String systemUserName, FormTaskShipmentBE shipment, ReceiptExternalBE receipt) {
		int id = lastReceiptId.incrementAndGet();
		receipt.setReceiptId(id);
		receipts.put(id, new Receipt(systemUserName, shipment, receipt));
	}

	/** A receipt this stand-in issued to the system user */
	public Receipt receipt(String systemUserName, Integer receiptId) throws StandInFault {
		Receipt receipt = receiptId == null ? null : receipts.get(receiptId);
		if (receipt == null || !receipt.systemUserName.equals(systemUserName)) {
			throw new StandInFault(StandInFault.UNKNOWN_RECEIPT, "Unknown receipt",
					"No receipt " + receiptId + " for the system user '" + systemUserName + "'", systemUserName);
		}
		return receipt;
	}
}
