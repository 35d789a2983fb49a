/*
 * Stand-in for Altinn's ReceiptExternal service (not Altinn itself): GetReceiptBasic answers the
 * receipts that the IntermediaryInbound stand-in issued.
 */
package standin;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import com.garrevex.altinn.ws.intermediaryinbound.ReceiptExternalBE;
import com.garrevex.altinn.ws.intermediaryinbound.ReferenceBE;
import com.garrevex.altinn.ws.receipt.AltinnFault;
import com.garrevex.altinn.ws.receipt.IReceiptExternalBasic;
import com.garrevex.altinn.ws.receipt.IReceiptExternalBasicGetReceiptBasicAltinnFaultFaultFaultMessage;
import com.garrevex.altinn.ws.receipt.ObjectFactory;
import com.garrevex.altinn.ws.receipt.ReceiptExternal;
import com.garrevex.altinn.ws.receipt.ReceiptExternalList;
import com.garrevex.altinn.ws.receipt.ReceiptSaveExternal;
import com.garrevex.altinn.ws.receipt.ReceiptSearchExternal;
import com.garrevex.altinn.ws.receipt.ReceiptStatusEnum;
import com.garrevex.altinn.ws.receipt.ReceiptTypeEnum;
import com.garrevex.altinn.ws.receipt.Reference;
import com.garrevex.altinn.ws.receipt.ReferenceList;
import com.garrevex.altinn.ws.receipt.ReferenceType;

@WebService(endpointInterface = "com.garrevex.altinn.ws.receipt.IReceiptExternalBasic",
		serviceName = "ReceiptExternalBasicSF", portName = "BasicHttpBinding_IReceiptExternalBasic",
		targetNamespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10")
public class ReceiptStandIn implements IReceiptExternalBasic {

	private final StandInData data;

	public ReceiptStandIn(StandInData data) {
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
	 * Throws UnsupportedOperationException in this stub, whereas Altinn saves the receipt and
	 * returns it.
	 */
	public ReceiptExternal saveReceiptBasic(String systemUserName, String systemPassword, ReceiptSaveExternal receipt) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws in this stub, whereas Altinn lists receipts for the given type and date range.
	 */
	public ReceiptExternalList getReceiptListBasic(String systemUserName, String systemPassword,
			ReceiptTypeEnum receiptTypeName, XMLGregorianCalendar dateFrom, XMLGregorianCalendar dateTo) {
		throw new UnsupportedOperationException();
	}

	public ReceiptExternal getReceiptBasic(String systemUserName, String systemPassword, ReceiptSearchExternal receipt)
			throws IReceiptExternalBasicGetReceiptBasicAltinnFaultFaultFaultMessage {
		ReceiptExternalBE issued;
		try {
			data.checkSystem(systemUserName, systemPassword);
			issued = data.receipt(systemUserName, receipt == null ? null : receipt.getReceiptId()).receipt;
		} catch (StandInFault fault) {
			throw fault.as(IReceiptExternalBasicGetReceiptBasicAltinnFaultFaultFaultMessage.class, new AltinnFault());
		}
		ObjectFactory factory = new ObjectFactory();
		ReceiptExternal answer = new ReceiptExternal();
		answer.setReceiptId(issued.getReceiptId());
		answer.setParentReceiptId(issued.getParentReceiptId());
		answer.setLastChanged(issued.getLastChanged());
		answer.setReceiptStatusCode(ReceiptStatusEnum.fromValue(issued.getReceiptStatusCode().value()));
		answer.setReceiptTypeName(ReceiptTypeEnum.fromValue(issued.getReceiptTypeName().value()));
		answer.setReceiptText(factory.createReceiptExternalReceiptText(issued.getReceiptText()));
		ReferenceList references = new ReferenceList();
		for (ReferenceBE issuedReference : issued.getReferences().getReferenceBE()) {
			Reference reference = new Reference();
			reference.setReferenceTypeName(ReferenceType.fromValue(issuedReference.getReferenceTypeName().value()));
			reference.setReferenceValue(factory.createReferenceReferenceValue(issuedReference.getReferenceValue()));
			references.getReference().add(reference);
		}
		answer.setReferences(factory.createReceiptExternalReferences(references));
		return answer;
	}
}
