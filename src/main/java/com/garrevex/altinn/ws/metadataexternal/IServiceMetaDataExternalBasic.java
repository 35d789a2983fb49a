/*
 * Declares the client-side contract of a remote SOAP metadata service as a JAX-WS endpoint
 * interface with four operations: a connectivity test, listing available services, fetching form
 * task schema definitions and fetching a code list. JAX-WS turns each call into a wrapped
 * document/literal request. It copies the Java arguments into the named request wrapper bean,
 * sends it with the given SOAP action, and returns the single result element of the response
 * wrapper. The two listing operations take a system user name and password as ordinary parameters,
 * so those credentials travel in the message body; the test and code list operations take none.
 * Each operation declares its own checked fault exception, which carries an AltinnFault detail.
 * Callers get an implementation from the port getters of ServiceMetaDataExternalBasicSF rather
 * than implementing this interface themselves.
 */
package com.garrevex.altinn.ws.metadataexternal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace give the qualified name of the port type, which must match the
 * WSDL's port type for the runtime to bind this interface to it. The other three operations repeat
 * the service namespace on every parameter, result and wrapper. The Test operation's wrappers and
 * SOAP action instead use a different namespace, so its request and response elements are not
 * qualified like the rest.
 */
@WebService(targetNamespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "IServiceMetaDataExternalBasic")
@XmlSeeAlso({
    // Brings ObjectFactory into the JAXB context built for this interface, so the types and
    // element declarations it lists are bound even where no method signature names them. Fields
    // mapped with @XmlElementRef, such as dataFormatID and dataFormatXsd in
    // LogicalFormSchemaDefinition, need matching element declarations from a registry class, and
    // this annotation is how ObjectFactory reaches the context.
    com.garrevex.altinn.ws.metadataexternal.ObjectFactory.class
})
public interface IServiceMetaDataExternalBasic {


    /**
     *
     * @throws IServiceMetaDataExternalBasicTestAltinnFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Test", action = "http://www.altinn.no/services/2009/10/IAltinnContractBase/Test")
    @RequestWrapper(localName = "Test", targetNamespace = "http://www.altinn.no/services/2009/10", className = "com.garrevex.altinn.ws.metadataexternal.Test")
    @ResponseWrapper(localName = "TestResponse", targetNamespace = "http://www.altinn.no/services/2009/10", className = "com.garrevex.altinn.ws.metadataexternal.TestResponse")
    public void test()
        throws IServiceMetaDataExternalBasicTestAltinnFaultFaultFaultMessage
    ;

    /**
     *
     * @param systemPassword
     * @param systemUserName
     * @param externalServiceCode
     * @param externalServiceEditionCode
     * @return
     *     returns com.garrevex.altinn.ws.metadataexternal.LogicalFormSchemaDefinitionBEList
     * @throws IServiceMetaDataExternalBasicGetFormTaskSchemaDefinitionsBasicAltinnFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetFormTaskSchemaDefinitionsBasic", action = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10/IServiceMetaDataExternalBasic/GetFormTaskSchemaDefinitionsBasic")
    @WebResult(name = "GetFormTaskSchemaDefinitionsBasicResult", targetNamespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10")
    @RequestWrapper(localName = "GetFormTaskSchemaDefinitionsBasic", targetNamespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", className = "com.garrevex.altinn.ws.metadataexternal.GetFormTaskSchemaDefinitionsBasic")
    @ResponseWrapper(localName = "GetFormTaskSchemaDefinitionsBasicResponse", targetNamespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", className = "com.garrevex.altinn.ws.metadataexternal.GetFormTaskSchemaDefinitionsBasicResponse")
    public LogicalFormSchemaDefinitionBEList getFormTaskSchemaDefinitionsBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10")
        String systemPassword,
        @WebParam(name = "externalServiceCode", targetNamespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10")
        String externalServiceCode,
        @WebParam(name = "externalServiceEditionCode", targetNamespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10")
        Integer externalServiceEditionCode)
        throws IServiceMetaDataExternalBasicGetFormTaskSchemaDefinitionsBasicAltinnFaultFaultFaultMessage
    ;

    /**
     *
     * @param languageID
     * @param systemPassword
     * @param systemUserName
     * @return
     *     returns com.garrevex.altinn.ws.metadataexternal.AvailableServiceBEList
     * @throws IServiceMetaDataExternalBasicGetAvailableServicesBasicAltinnFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetAvailableServicesBasic", action = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10/IServiceMetaDataExternalBasic/GetAvailableServicesBasic")
    @WebResult(name = "GetAvailableServicesBasicResult", targetNamespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10")
    @RequestWrapper(localName = "GetAvailableServicesBasic", targetNamespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", className = "com.garrevex.altinn.ws.metadataexternal.GetAvailableServicesBasic")
    @ResponseWrapper(localName = "GetAvailableServicesBasicResponse", targetNamespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", className = "com.garrevex.altinn.ws.metadataexternal.GetAvailableServicesBasicResponse")
    public AvailableServiceBEList getAvailableServicesBasic(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10")
        String systemPassword,
        @WebParam(name = "languageID", targetNamespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10")
        Integer languageID)
        throws IServiceMetaDataExternalBasicGetAvailableServicesBasicAltinnFaultFaultFaultMessage
    ;

    /**
     *
     * @param codeListVersion
     * @param codeListName
     * @param languageID
     * @return
     *     returns com.garrevex.altinn.ws.metadataexternal.CodeList
     * @throws IServiceMetaDataExternalBasicGetCodeListAltinnFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetCodeList", action = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10/IServiceMetaDataExternalBasic/GetCodeList")
    @WebResult(name = "GetCodeListResult", targetNamespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10")
    @RequestWrapper(localName = "GetCodeList", targetNamespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", className = "com.garrevex.altinn.ws.metadataexternal.GetCodeList")
    @ResponseWrapper(localName = "GetCodeListResponse", targetNamespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", className = "com.garrevex.altinn.ws.metadataexternal.GetCodeListResponse")
    public CodeList getCodeList(
        @WebParam(name = "codeListName", targetNamespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10")
        String codeListName,
        @WebParam(name = "codeListVersion", targetNamespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10")
        Integer codeListVersion,
        @WebParam(name = "languageID", targetNamespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10")
        Integer languageID)
        throws IServiceMetaDataExternalBasicGetCodeListAltinnFaultFaultFaultMessage
    ;

}
