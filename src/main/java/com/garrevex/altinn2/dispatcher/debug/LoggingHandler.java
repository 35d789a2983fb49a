/*
 * Logs SOAP traffic as a JAX-WS handler. handleMessage and handleFault each print a title and the
 * serialized message to standard output through log. Both return true, so the handler chain and
 * message processing carry on.
 */
package com.garrevex.altinn2.dispatcher.debug;

import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Writes every outbound and inbound SOAP message, faults included, to standard output
 */
public class LoggingHandler implements SOAPHandler<SOAPMessageContext>
{

	public boolean handleMessage(SOAPMessageContext context)
	{
		boolean outbound = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
		log(outbound ? "Outbound message:" : "Inbound message:", context);
		return true;
	}

	public boolean handleFault(SOAPMessageContext context)
	{
		log("Fault message:", context);
		return true;
	}

	public void close(MessageContext context)
	{
	}

	public Set<QName> getHeaders()
	{
		return Collections.emptySet();
	}

	private static void log(String title, SOAPMessageContext context)
	{
		System.out.println(title);
		try {
			// If writing the message fails, the stack trace is printed and the message still
			// passes through, because handleMessage and handleFault return true regardless.
			context.getMessage().writeTo(System.out);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		System.out.println();
	}
}
