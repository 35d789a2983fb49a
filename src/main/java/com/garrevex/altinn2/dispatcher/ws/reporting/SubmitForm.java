package com.garrevex.altinn2.dispatcher.ws.reporting;

import com.garrevex.altinn.ws.intermediaryinbound.FormTaskShipmentBE;
import com.garrevex.altinn.ws.intermediaryinbound.IIntermediaryInboundExternalBasic;
import com.garrevex.altinn.ws.intermediaryinbound.IIntermediaryInboundExternalBasicSubmitFormTaskBasicAltinnFaultFaultFaultMessage;
import com.garrevex.altinn.ws.intermediaryinbound.IntermediaryInboundBasicSF;
import com.garrevex.altinn.ws.intermediaryinbound.ReceiptExternalBE;
import com.garrevex.altinn2.constants.AuthenticationType;
import com.garrevex.altinn2.dataobjects.WSData;
import com.garrevex.altinn2.dispatcher.debug.LoggingHandler;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

/**
 * Static helpers that send a form task shipment through the Altinn intermediary inbound basic web
 * service.
 */
public class SubmitForm {

	/**
	 * Sending a FormTaskShipment
	 * 
	 * Executes SubmitFormTaskBasic of the web service exposed by Altinn.
	 * 
	 * @param systemUserName Username of this Service
	 * @param systemPassword Password of this Service
	 * @param userSSN User Social Security Number
	 * @param userPassword User Password
	 * @param userPinCode User Altinn PIN code
	 * @param authMethod Authentication method
	 * @param formTaskShipment Details of all forms to report
	 * @return The receipt of the submission
	 * @throws IIntermediaryInboundExternalBasicSubmitFormTaskBasicAltinnFaultFaultFaultMessage 
	 */
	private static ReceiptExternalBE submitFormTaskBasic(
			String systemUserName,
			String systemPassword,
			String userSSN, 
			String userPassword,
			String userPinCode,
			String authMethod,
			FormTaskShipmentBE formTaskShipment) throws IIntermediaryInboundExternalBasicSubmitFormTaskBasicAltinnFaultFaultFaultMessage {

		// A fresh service and port are built on every call, so the logging handler below is
		// attached only to this port and does not pile up across calls.
		IntermediaryInboundBasicSF service = new IntermediaryInboundBasicSF();
		IIntermediaryInboundExternalBasic port = service.getBasicHttpBindingIIntermediaryInboundExternalBasic();
		
		// adding a handler that logs the SOAP messages for debug
		BindingProvider bp = (BindingProvider)port; 
		Binding binding = bp.getBinding();
		
		// JAX-WS returns a copy of the handler chain, so adding to it has no effect until it is
		// passed back with setHandlerChain. The null check covers bindings that return no list.
		List<Handler> handlerChain = binding.getHandlerChain(); 
		if (handlerChain == null) {
		  handlerChain = new ArrayList<Handler>(); 
		}
		handlerChain.add(new LoggingHandler());
		binding.setHandlerChain(handlerChain);
	
		return port.submitFormTaskBasic(systemUserName,
				systemPassword,
				userSSN, 
				userPassword,
				userPinCode,
				authMethod,
				formTaskShipment);
	}
	
	/**
	 * The authentication type is sent as its string value, so authtype must not be null.
	 */
	public static ReceiptExternalBE submitForm(
			String systemUserName,
			String systemPassword,
			String userSSN, 
			String userPassword,
			String userPinCode,
			AuthenticationType authtype,
			FormTaskShipmentBE shipment) throws IIntermediaryInboundExternalBasicSubmitFormTaskBasicAltinnFaultFaultFaultMessage{
		return submitFormTaskBasic(systemUserName,
				systemPassword,
				userSSN, 
				userPassword,
				userPinCode,
				authtype.getStringValue(),
				shipment
				);
	}
	
	/**
	 * All five credentials and the auth type come from wsData's authentication info, so wsData and
	 * that info must not be null.
	 */
	public static ReceiptExternalBE submitForm(
			WSData wsData,
			FormTaskShipmentBE shipment) throws IIntermediaryInboundExternalBasicSubmitFormTaskBasicAltinnFaultFaultFaultMessage{
		return submitForm(
				wsData.getAuthenticationInfo().getAltinnSystemId(), 
				wsData.getAuthenticationInfo().getAltinnSystemPassword(), 
				wsData.getAuthenticationInfo().getUserSSN(), 
				wsData.getAuthenticationInfo().getAltinnUserPassword(), 
				wsData.getAuthenticationInfo().getAltinnPin(), 
				wsData.getAuthenticationInfo().getAuthType(), 
				shipment);
	}
	
}
