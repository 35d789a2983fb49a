/*
 * Stand-in for Altinn's ServiceMetaDataExternal service (not Altinn itself): GetAvailableServicesBasic
 * lists a system user's services from altinn.properties.
 */
package standin;

import javax.jws.WebService;

import com.garrevex.altinn.ws.metadataexternal.AltinnFault;
import com.garrevex.altinn.ws.metadataexternal.AvailableService;
import com.garrevex.altinn.ws.metadataexternal.AvailableServiceBEList;
import com.garrevex.altinn.ws.metadataexternal.CodeList;
import com.garrevex.altinn.ws.metadataexternal.IServiceMetaDataExternalBasic;
import com.garrevex.altinn.ws.metadataexternal.IServiceMetaDataExternalBasicGetAvailableServicesBasicAltinnFaultFaultFaultMessage;
import com.garrevex.altinn.ws.metadataexternal.LogicalFormSchemaDefinitionBEList;
import com.garrevex.altinn.ws.metadataexternal.ObjectFactory;

@WebService(endpointInterface = "com.garrevex.altinn.ws.metadataexternal.IServiceMetaDataExternalBasic",
		serviceName = "ServiceMetaDataExternalBasicSF", portName = "BasicHttpBinding_IServiceMetaDataExternalBasic",
		targetNamespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10")
public class ServiceMetaDataStandIn implements IServiceMetaDataExternalBasic {

	private final StandInData data;

	public ServiceMetaDataStandIn(StandInData data) {
		this.data = data;
	}

	public AvailableServiceBEList getAvailableServicesBasic(String systemUserName, String systemPassword, Integer languageID)
			throws IServiceMetaDataExternalBasicGetAvailableServicesBasicAltinnFaultFaultFaultMessage {
		ObjectFactory factory = new ObjectFactory();
		AvailableServiceBEList list = new AvailableServiceBEList();
		try {
			data.checkSystem(systemUserName, systemPassword);
			for (String codeAndEdition : data.services(systemUserName)) {
				String code = codeAndEdition.substring(0, codeAndEdition.indexOf('.'));
				int edition = Integer.parseInt(codeAndEdition.substring(code.length() + 1));
				AvailableService service = new AvailableService();
				service.setExternalServiceCode(factory.createAvailableServiceExternalServiceCode(code));
				service.setExternalServiceEditionCode(edition);
				service.setServiceName(factory.createAvailableServiceServiceName(data.service(systemUserName, code, edition, "name")));
				service.setServiceOwnerCode(factory.createAvailableServiceServiceOwnerCode(data.service(systemUserName, code, edition, "ownerCode")));
				service.setServiceOwnerName(factory.createAvailableServiceServiceOwnerName(data.service(systemUserName, code, edition, "ownerName")));
				service.setServiceEditionVersionId(Integer.valueOf(data.service(systemUserName, code, edition, "versionId")));
				service.setValidTo(StandInData.date(data.service(systemUserName, code, edition, "validTo")));
				list.getAvailableService().add(service);
			}
		} catch (StandInFault fault) {
			throw fault.as(IServiceMetaDataExternalBasicGetAvailableServicesBasicAltinnFaultFaultFaultMessage.class, new AltinnFault());
		}
		return list;
	}

	/**
	 * Throws UnsupportedOperationException in this stub, whereas Altinn's Test operation returns
	 * normally.
	 */
	public void test() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws in this stub, whereas Altinn returns the form schema definitions for the service
	 * edition.
	 */
	public LogicalFormSchemaDefinitionBEList getFormTaskSchemaDefinitionsBasic(String systemUserName,
			String systemPassword, String externalServiceCode, Integer externalServiceEditionCode) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws in this stub, whereas Altinn returns the requested code list.
	 */
	public CodeList getCodeList(String codeListName, Integer codeListVersion, Integer languageID) {
		throw new UnsupportedOperationException();
	}
}
