/*
 * Declares the JAX-WS service endpoint interface for the Altinn intermediary inbound SOAP service,
 * with three operations. For each Java call, the JAX-WS runtime fills the named request wrapper
 * bean from the arguments and sends it. It then unwraps the single result from the named response
 * wrapper bean. A SOAP fault carrying an AltinnFault detail is rethrown as that operation's own
 * checked exception. Callers get an implementation of this interface as a proxy from
 * IntermediaryInboundBasicSF, never by implementing it themselves.
 */
package com.garrevex.altinn.ws.intermediaryinbound;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ObjectFactory is listed so that the JAXB context built for this interface also covers the
 * element types that factory registers, beyond those reachable from the method signatures.
 */
@WebService(targetNamespace = "http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", name = "IIntermediaryInboundExternalBasic")
@XmlSeeAlso({com.garrevex.altinn.ws.intermediaryinbound.ObjectFactory.class})
public interface IIntermediaryInboundExternalBasic {

    // Test takes no arguments and returns nothing, so a normal return only means the call
    // completed without a fault. Its wrappers and SOAP action live in a different namespace from
    // the other two operations. Those must be kept distinct when editing the annotations.
    @WebMethod(operationName = "Test", action = "http://www.altinn.no/services/2009/10/IAltinnContractBase/Test")
    @RequestWrapper(localName = "Test", targetNamespace = "http://www.altinn.no/services/2009/10", className = "com.garrevex.altinn.ws.intermediaryinbound.Test")
    @ResponseWrapper(localName = "TestResponse", targetNamespace = "http://www.altinn.no/services/2009/10", className = "com.garrevex.altinn.ws.intermediaryinbound.TestResponse")
    public void test()
        throws IIntermediaryInboundExternalBasicTestAltinnFaultFaultFaultMessage;

    // Each argument becomes a child element of the SubmitFormTaskBasic wrapper, in the order
    // declared, and the receipt is unwrapped from SubmitFormTaskBasicResult. The shipment bean
    // bundles the reportee, an external reference, one FormTask holding the forms, attachments and
    // signatures. Renaming a WebParam or its namespace changes the XML sent, not just the Java
    // name.
    @WebMethod(operationName = "SubmitFormTaskBasic", action = "http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10/IIntermediaryInboundExternalBasic/SubmitFormTaskBasic")
    @RequestWrapper(localName = "SubmitFormTaskBasic", targetNamespace = "http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", className = "com.garrevex.altinn.ws.intermediaryinbound.SubmitFormTaskBasic")
    @ResponseWrapper(localName = "SubmitFormTaskBasicResponse", targetNamespace = "http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", className = "com.garrevex.altinn.ws.intermediaryinbound.SubmitFormTaskBasicResponse")
    @WebResult(name = "SubmitFormTaskBasicResult", targetNamespace = "http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
    public ReceiptExternalBE submitFormTaskBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
        java.lang.String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
        java.lang.String systemPassword,
        @WebParam(name = "userSSN", targetNamespace = "http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
        java.lang.String userSSN,
        @WebParam(name = "userPassword", targetNamespace = "http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
        java.lang.String userPassword,
        @WebParam(name = "userPinCode", targetNamespace = "http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
        java.lang.String userPinCode,
        @WebParam(name = "authMethod", targetNamespace = "http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
        java.lang.String authMethod,
        @WebParam(name = "formTaskShipment", targetNamespace = "http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
        com.garrevex.altinn.ws.intermediaryinbound.FormTaskShipmentBE formTaskShipment
    ) throws IIntermediaryInboundExternalBasicSubmitFormTaskBasicAltinnFaultFaultFaultMessage;

    // Only the system credentials are sent, and the request bean holds them as optional
    // JAXBElement values. The result is a boxed Integer read from the response bean, so it is null
    // when the result element is absent, and callers should check before unboxing.
    @WebMethod(operationName = "GetAltinnSubmissionStatusBasic", action = "http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10/IIntermediaryInboundExternalBasic/GetAltinnSubmissionStatusBasic")
    @RequestWrapper(localName = "GetAltinnSubmissionStatusBasic", targetNamespace = "http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", className = "com.garrevex.altinn.ws.intermediaryinbound.GetAltinnSubmissionStatusBasic")
    @ResponseWrapper(localName = "GetAltinnSubmissionStatusBasicResponse", targetNamespace = "http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", className = "com.garrevex.altinn.ws.intermediaryinbound.GetAltinnSubmissionStatusBasicResponse")
    @WebResult(name = "GetAltinnSubmissionStatusBasicResult", targetNamespace = "http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
    public java.lang.Integer getAltinnSubmissionStatusBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
        java.lang.String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10")
        java.lang.String systemPassword
    ) throws IIntermediaryInboundExternalBasicGetAltinnSubmissionStatusBasicAltinnFaultFaultFaultMessage;
}
