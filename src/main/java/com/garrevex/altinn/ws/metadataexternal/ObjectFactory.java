package com.garrevex.altinn.ws.metadataexternal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garrevex.altinn.ws.metadataexternal package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AltinnFaultAltinnErrorMessage_QNAME = new QName("http://www.altinn.no/services/common/fault/2009/10", "AltinnErrorMessage");
    private final static QName _AltinnFaultAltinnExtendedErrorMessage_QNAME = new QName("http://www.altinn.no/services/common/fault/2009/10", "AltinnExtendedErrorMessage");
    private final static QName _AltinnFaultErrorGuid_QNAME = new QName("http://www.altinn.no/services/common/fault/2009/10", "ErrorGuid");
    private final static QName _AltinnFaultUserGuid_QNAME = new QName("http://www.altinn.no/services/common/fault/2009/10", "UserGuid");
    private final static QName _AltinnFaultUserId_QNAME = new QName("http://www.altinn.no/services/common/fault/2009/10", "UserId");
    private final static QName _AvailableServiceExternalServiceCode_QNAME = new QName("http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", "ExternalServiceCode");
    private final static QName _AvailableServiceServiceEditionVersionName_QNAME = new QName("http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", "ServiceEditionVersionName");
    private final static QName _AvailableServiceServiceName_QNAME = new QName("http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", "ServiceName");
    private final static QName _AvailableServiceServiceOwnerCode_QNAME = new QName("http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", "ServiceOwnerCode");
    private final static QName _AvailableServiceServiceOwnerName_QNAME = new QName("http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", "ServiceOwnerName");
    private final static QName _CodeListCodeListName_QNAME = new QName("http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", "CodeListName");
    private final static QName _CodeListCodeListRows_QNAME = new QName("http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", "CodeListRows");
    private final static QName _CodeListRowCode_QNAME = new QName("http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", "Code");
    private final static QName _CodeListRowValue1_QNAME = new QName("http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", "Value1");
    private final static QName _CodeListRowValue2_QNAME = new QName("http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", "Value2");
    private final static QName _CodeListRowValue3_QNAME = new QName("http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", "Value3");
    private final static QName _GetAvailableServicesBasicSystemUserName_QNAME = new QName("http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", "systemUserName");
    private final static QName _GetAvailableServicesBasicSystemPassword_QNAME = new QName("http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", "systemPassword");
    private final static QName _GetAvailableServicesBasicResponseGetAvailableServicesBasicResult_QNAME = new QName("http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", "GetAvailableServicesBasicResult");
    private final static QName _GetCodeListCodeListName_QNAME = new QName("http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", "codeListName");
    private final static QName _GetCodeListResponseGetCodeListResult_QNAME = new QName("http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", "GetCodeListResult");
    private final static QName _GetFormTaskSchemaDefinitionsBasicExternalServiceCode_QNAME = new QName("http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", "externalServiceCode");
    private final static QName _GetFormTaskSchemaDefinitionsBasicResponseGetFormTaskSchemaDefinitionsBasicResult_QNAME = new QName("http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", "GetFormTaskSchemaDefinitionsBasicResult");
    private final static QName _LogicalFormSchemaDefinitionDataFormatID_QNAME = new QName("http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", "DataFormatID");
    private final static QName _LogicalFormSchemaDefinitionDataFormatXsd_QNAME = new QName("http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", "DataFormatXsd");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garrevex.altinn.ws.metadataexternal
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/common/fault/2009/10", name = "AltinnErrorMessage", scope = AltinnFault.class)
    public JAXBElement<String> createAltinnFaultAltinnErrorMessage(String value) {
        return new JAXBElement<String>(_AltinnFaultAltinnErrorMessage_QNAME, String.class, AltinnFault.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/common/fault/2009/10", name = "AltinnExtendedErrorMessage", scope = AltinnFault.class)
    public JAXBElement<String> createAltinnFaultAltinnExtendedErrorMessage(String value) {
        return new JAXBElement<String>(_AltinnFaultAltinnExtendedErrorMessage_QNAME, String.class, AltinnFault.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/common/fault/2009/10", name = "ErrorGuid", scope = AltinnFault.class)
    public JAXBElement<String> createAltinnFaultErrorGuid(String value) {
        return new JAXBElement<String>(_AltinnFaultErrorGuid_QNAME, String.class, AltinnFault.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/common/fault/2009/10", name = "UserGuid", scope = AltinnFault.class)
    public JAXBElement<String> createAltinnFaultUserGuid(String value) {
        return new JAXBElement<String>(_AltinnFaultUserGuid_QNAME, String.class, AltinnFault.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/common/fault/2009/10", name = "UserId", scope = AltinnFault.class)
    public JAXBElement<String> createAltinnFaultUserId(String value) {
        return new JAXBElement<String>(_AltinnFaultUserId_QNAME, String.class, AltinnFault.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "ExternalServiceCode", scope = AvailableService.class)
    public JAXBElement<String> createAvailableServiceExternalServiceCode(String value) {
        return new JAXBElement<String>(_AvailableServiceExternalServiceCode_QNAME, String.class, AvailableService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "ServiceEditionVersionName", scope = AvailableService.class)
    public JAXBElement<String> createAvailableServiceServiceEditionVersionName(String value) {
        return new JAXBElement<String>(_AvailableServiceServiceEditionVersionName_QNAME, String.class, AvailableService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "ServiceName", scope = AvailableService.class)
    public JAXBElement<String> createAvailableServiceServiceName(String value) {
        return new JAXBElement<String>(_AvailableServiceServiceName_QNAME, String.class, AvailableService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "ServiceOwnerCode", scope = AvailableService.class)
    public JAXBElement<String> createAvailableServiceServiceOwnerCode(String value) {
        return new JAXBElement<String>(_AvailableServiceServiceOwnerCode_QNAME, String.class, AvailableService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "ServiceOwnerName", scope = AvailableService.class)
    public JAXBElement<String> createAvailableServiceServiceOwnerName(String value) {
        return new JAXBElement<String>(_AvailableServiceServiceOwnerName_QNAME, String.class, AvailableService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "CodeListName", scope = CodeList.class)
    public JAXBElement<String> createCodeListCodeListName(String value) {
        return new JAXBElement<String>(_CodeListCodeListName_QNAME, String.class, CodeList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeRowBEList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "CodeListRows", scope = CodeList.class)
    public JAXBElement<CodeRowBEList> createCodeListCodeListRows(CodeRowBEList value) {
        return new JAXBElement<CodeRowBEList>(_CodeListCodeListRows_QNAME, CodeRowBEList.class, CodeList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "Code", scope = CodeListRow.class)
    public JAXBElement<String> createCodeListRowCode(String value) {
        return new JAXBElement<String>(_CodeListRowCode_QNAME, String.class, CodeListRow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "Value1", scope = CodeListRow.class)
    public JAXBElement<String> createCodeListRowValue1(String value) {
        return new JAXBElement<String>(_CodeListRowValue1_QNAME, String.class, CodeListRow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "Value2", scope = CodeListRow.class)
    public JAXBElement<String> createCodeListRowValue2(String value) {
        return new JAXBElement<String>(_CodeListRowValue2_QNAME, String.class, CodeListRow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "Value3", scope = CodeListRow.class)
    public JAXBElement<String> createCodeListRowValue3(String value) {
        return new JAXBElement<String>(_CodeListRowValue3_QNAME, String.class, CodeListRow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "systemUserName", scope = GetAvailableServicesBasic.class)
    public JAXBElement<String> createGetAvailableServicesBasicSystemUserName(String value) {
        return new JAXBElement<String>(_GetAvailableServicesBasicSystemUserName_QNAME, String.class, GetAvailableServicesBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "systemPassword", scope = GetAvailableServicesBasic.class)
    public JAXBElement<String> createGetAvailableServicesBasicSystemPassword(String value) {
        return new JAXBElement<String>(_GetAvailableServicesBasicSystemPassword_QNAME, String.class, GetAvailableServicesBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailableServiceBEList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "GetAvailableServicesBasicResult", scope = GetAvailableServicesBasicResponse.class)
    public JAXBElement<AvailableServiceBEList> createGetAvailableServicesBasicResponseGetAvailableServicesBasicResult(AvailableServiceBEList value) {
        return new JAXBElement<AvailableServiceBEList>(_GetAvailableServicesBasicResponseGetAvailableServicesBasicResult_QNAME, AvailableServiceBEList.class, GetAvailableServicesBasicResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "codeListName", scope = GetCodeList.class)
    public JAXBElement<String> createGetCodeListCodeListName(String value) {
        return new JAXBElement<String>(_GetCodeListCodeListName_QNAME, String.class, GetCodeList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "GetCodeListResult", scope = GetCodeListResponse.class)
    public JAXBElement<CodeList> createGetCodeListResponseGetCodeListResult(CodeList value) {
        return new JAXBElement<CodeList>(_GetCodeListResponseGetCodeListResult_QNAME, CodeList.class, GetCodeListResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "systemUserName", scope = GetFormTaskSchemaDefinitionsBasic.class)
    public JAXBElement<String> createGetFormTaskSchemaDefinitionsBasicSystemUserName(String value) {
        return new JAXBElement<String>(_GetAvailableServicesBasicSystemUserName_QNAME, String.class, GetFormTaskSchemaDefinitionsBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "systemPassword", scope = GetFormTaskSchemaDefinitionsBasic.class)
    public JAXBElement<String> createGetFormTaskSchemaDefinitionsBasicSystemPassword(String value) {
        return new JAXBElement<String>(_GetAvailableServicesBasicSystemPassword_QNAME, String.class, GetFormTaskSchemaDefinitionsBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "externalServiceCode", scope = GetFormTaskSchemaDefinitionsBasic.class)
    public JAXBElement<String> createGetFormTaskSchemaDefinitionsBasicExternalServiceCode(String value) {
        return new JAXBElement<String>(_GetFormTaskSchemaDefinitionsBasicExternalServiceCode_QNAME, String.class, GetFormTaskSchemaDefinitionsBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalFormSchemaDefinitionBEList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "GetFormTaskSchemaDefinitionsBasicResult", scope = GetFormTaskSchemaDefinitionsBasicResponse.class)
    public JAXBElement<LogicalFormSchemaDefinitionBEList> createGetFormTaskSchemaDefinitionsBasicResponseGetFormTaskSchemaDefinitionsBasicResult(LogicalFormSchemaDefinitionBEList value) {
        return new JAXBElement<LogicalFormSchemaDefinitionBEList>(_GetFormTaskSchemaDefinitionsBasicResponseGetFormTaskSchemaDefinitionsBasicResult_QNAME, LogicalFormSchemaDefinitionBEList.class, GetFormTaskSchemaDefinitionsBasicResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "DataFormatID", scope = LogicalFormSchemaDefinition.class)
    public JAXBElement<String> createLogicalFormSchemaDefinitionDataFormatID(String value) {
        return new JAXBElement<String>(_LogicalFormSchemaDefinitionDataFormatID_QNAME, String.class, LogicalFormSchemaDefinition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", name = "DataFormatXsd", scope = LogicalFormSchemaDefinition.class)
    public JAXBElement<String> createLogicalFormSchemaDefinitionDataFormatXsd(String value) {
        return new JAXBElement<String>(_LogicalFormSchemaDefinitionDataFormatXsd_QNAME, String.class, LogicalFormSchemaDefinition.class, value);
    }

}
