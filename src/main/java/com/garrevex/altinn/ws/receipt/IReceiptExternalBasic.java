/*
 * Declares the client contract for a receipt SOAP service, which a JAX-WS runtime implements at
 * run time. Each method call becomes a document-literal wrapped request: the arguments are copied
 * into the named request wrapper bean, and the element named by WebResult is taken out of the
 * response wrapper and returned. Every receipt operation takes the system user name and password
 * as its first two arguments, so there is no login step, no required call order and no state kept
 * between calls. A SOAP fault reaches the caller as that operation's own checked exception, which
 * carries an AltinnFault detail.
 */
package com.garrevex.altinn.ws.receipt;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace fixes the port type's namespace. XmlSeeAlso adds ObjectFactory to the JAXB
 * context, which lets the JAXBElement-typed optional fields of the wrapper beans be bound.
 */
@WebService(targetNamespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", name = "IReceiptExternalBasic")
@XmlSeeAlso( { ObjectFactory.class })
public interface IReceiptExternalBasic {

	// Test takes no arguments and returns nothing, so its wrapper carries no parameters. Unlike
	// the receipt operations, its action and wrappers sit under a separate base-contract
	// namespace, and these values cannot be swapped for the receipt namespace.
	@WebMethod(operationName = "Test", action = "http://www.altinn.no/services/2009/10/IAltinnContractBase/Test")
	@RequestWrapper(localName = "Test", targetNamespace = "http://www.altinn.no/services/2009/10", className = "com.garrevex.altinn.ws.receipt.Test")
	@ResponseWrapper(localName = "TestResponse", targetNamespace = "http://www.altinn.no/services/2009/10", className = "com.garrevex.altinn.ws.receipt.TestResponse")
	public void test() throws IReceiptExternalBasicTestAltinnFaultFaultFaultMessage;

	// Sends a ReceiptSaveExternal and returns the ReceiptExternal read from the
	// SaveReceiptBasicResult element. Each WebParam name must equal an element name in the request
	// wrapper, because the runtime fills wrapper fields by those names.
	@WebMethod(operationName = "SaveReceiptBasic", action = "http://www.altinn.no/services/Intermediary/Receipt/2009/10/IReceiptExternalBasic/SaveReceiptBasic")
	@RequestWrapper(localName = "SaveReceiptBasic", targetNamespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", className = "com.garrevex.altinn.ws.receipt.SaveReceiptBasic")
	@ResponseWrapper(localName = "SaveReceiptBasicResponse", targetNamespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", className = "com.garrevex.altinn.ws.receipt.SaveReceiptBasicResponse")
	@WebResult(name = "SaveReceiptBasicResult", targetNamespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10")
	public ReceiptExternal saveReceiptBasic(
			@WebParam(name = "systemUserName", targetNamespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10")
			java.lang.String systemUserName,
			@WebParam(name = "systemPassword", targetNamespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10")
			java.lang.String systemPassword,
			@WebParam(name = "receipt", targetNamespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10")
			com.garrevex.altinn.ws.receipt.ReceiptSaveExternal receipt)
			throws IReceiptExternalBasicSaveReceiptBasicAltinnFaultFaultFaultMessage;

	// For example, a call with a user name, a password, a type and two dates becomes a
	// GetReceiptListBasic element. Its children appear in the order systemUserName,
	// systemPassword, receiptTypeName, dateFrom, dateTo. The reply's GetReceiptListBasicResult is
	// unwrapped into the returned ReceiptExternalList.
	@WebMethod(operationName = "GetReceiptListBasic", action = "http://www.altinn.no/services/Intermediary/Receipt/2009/10/IReceiptExternalBasic/GetReceiptListBasic")
	@RequestWrapper(localName = "GetReceiptListBasic", targetNamespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", className = "com.garrevex.altinn.ws.receipt.GetReceiptListBasic")
	@ResponseWrapper(localName = "GetReceiptListBasicResponse", targetNamespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", className = "com.garrevex.altinn.ws.receipt.GetReceiptListBasicResponse")
	@WebResult(name = "GetReceiptListBasicResult", targetNamespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10")
	public ReceiptExternalList getReceiptListBasic(
			@WebParam(name = "systemUserName", targetNamespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10")
			java.lang.String systemUserName,
			@WebParam(name = "systemPassword", targetNamespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10")
			java.lang.String systemPassword,
			@WebParam(name = "receiptTypeName", targetNamespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10")
			com.garrevex.altinn.ws.receipt.ReceiptTypeEnum receiptTypeName,
			@WebParam(name = "dateFrom", targetNamespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10")
			XMLGregorianCalendar dateFrom,
			@WebParam(name = "dateTo", targetNamespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10")
			XMLGregorianCalendar dateTo)
			throws IReceiptExternalBasicGetReceiptListBasicAltinnFaultFaultFaultMessage;

	// Sends a ReceiptSearchExternal inside a GetReceiptBasic bean, with fields in the order
	// systemUserName, systemPassword, receipt. It returns the ReceiptExternal unwrapped from
	// GetReceiptBasicResponse's GetReceiptBasicResult element.
	@WebMethod(operationName = "GetReceiptBasic", action = "http://www.altinn.no/services/Intermediary/Receipt/2009/10/IReceiptExternalBasic/GetReceiptBasic")
	@RequestWrapper(localName = "GetReceiptBasic", targetNamespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", className = "com.garrevex.altinn.ws.receipt.GetReceiptBasic")
	@ResponseWrapper(localName = "GetReceiptBasicResponse", targetNamespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", className = "com.garrevex.altinn.ws.receipt.GetReceiptBasicResponse")
	@WebResult(name = "GetReceiptBasicResult", targetNamespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10")
	public ReceiptExternal getReceiptBasic(
			@WebParam(name = "systemUserName", targetNamespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10")
			java.lang.String systemUserName,
			@WebParam(name = "systemPassword", targetNamespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10")
			java.lang.String systemPassword,
			@WebParam(name = "receipt", targetNamespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10")
			com.garrevex.altinn.ws.receipt.ReceiptSearchExternal receipt)
			throws IReceiptExternalBasicGetReceiptBasicAltinnFaultFaultFaultMessage;

}
