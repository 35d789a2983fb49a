/*
 * Part of the stand-in for Altinn's services (not Altinn itself): a failed check, turned into the
 * AltinnFault SOAP fault of whichever service made it.
 */
package standin;

import java.util.UUID;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class StandInFault extends Exception {

	public static final int UNKNOWN_SYSTEM = 10001;
	public static final int WRONG_SYSTEM_PASSWORD = 10002;
	public static final int INVALID_USER = 10003;
	public static final int INVALID_PIN = 10004;
	public static final int UNKNOWN_SERVICE = 10005;
	public static final int UNKNOWN_RECEIPT = 10006;

	private static final String FAULT_NAMESPACE = "http://www.altinn.no/services/common/fault/2009/10";

	private final int errorId;
	private final String extendedMessage;
	private final String userId;

	public StandInFault(int errorId, String message, String extendedMessage, String userId) {
		super(message);
		this.errorId = errorId;
		this.extendedMessage = extendedMessage;
		this.userId = userId;
	}

	/**
	 * Fills the service package's AltinnFault bean and wraps it in that service's fault exception,
	 * whose constructor takes (String, AltinnFault) in every generated package.
	 */
	public <E extends Exception> E as(Class<E> faultType, Object altinnFault) {
		try {
			set(altinnFault, "AltinnErrorMessage", getMessage());
			set(altinnFault, "AltinnExtendedErrorMessage", extendedMessage);
			set(altinnFault, "ErrorGuid", UUID.randomUUID().toString());
			set(altinnFault, "UserId", String.valueOf(userId));
			set(altinnFault, "UserGuid", UUID.nameUUIDFromBytes(String.valueOf(userId).getBytes()).toString());
			altinnFault.getClass().getMethod("setErrorID", Integer.class).invoke(altinnFault, errorId);
			return faultType.getConstructor(String.class, altinnFault.getClass()).newInstance(getMessage(), altinnFault);
		} catch (ReflectiveOperationException ex) {
			throw new IllegalStateException(ex);
		}
	}

	private static void set(Object bean, String name, String value) throws ReflectiveOperationException {
		JAXBElement<String> element = new JAXBElement<String>(new QName(FAULT_NAMESPACE, name), String.class, bean.getClass(), value);
		bean.getClass().getMethod("set" + name, JAXBElement.class).invoke(bean, element);
	}
}
