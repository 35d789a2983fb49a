package com.garrevex.altinn.ws.workflow;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garrevex.altinn.ws.workflow package. 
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
    private final static QName _DoSendingInActionBasicSystemUserName_QNAME = new QName("http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", "systemUserName");
    private final static QName _DoSendingInActionBasicSystemPassword_QNAME = new QName("http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", "systemPassword");
    private final static QName _DoSendingInActionBasicUserSSN_QNAME = new QName("http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", "userSSN");
    private final static QName _DoSendingInActionBasicUserPassword_QNAME = new QName("http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", "userPassword");
    private final static QName _DoSendingInActionBasicUserPinCode_QNAME = new QName("http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", "userPinCode");
    private final static QName _DoSendingInActionBasicAuthMethod_QNAME = new QName("http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", "authMethod");
    private final static QName _DoSigningBasicSelectedForms_QNAME = new QName("http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", "selectedForms");
    private final static QName _DoSigningBasicSelectedAttachments_QNAME = new QName("http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", "selectedAttachments");
    private final static QName _DoSigningBasicSignatureText_QNAME = new QName("http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", "signatureText");
    private final static QName _DoSigningBasicEndUserSystemVersion_QNAME = new QName("http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", "endUserSystemVersion");
    private final static QName _DoSigningBasicEndUserSystemUserId_QNAME = new QName("http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", "endUserSystemUserId");
    private final static QName _DoSigningBasicEnduserSystemReference_QNAME = new QName("http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", "enduserSystemReference");
    private final static QName _DoSigningBasicEndUserSystemSignatureLogId_QNAME = new QName("http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", "endUserSystemSignatureLogId");
    private final static QName _GetProcessDetailsBasicResponseGetProcessDetailsBasicResult_QNAME = new QName("http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", "GetProcessDetailsBasicResult");
    private final static QName _GetSigningTextExternalExternalServiceCode_QNAME = new QName("http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", "externalServiceCode");
    private final static QName _GetSigningTextExternalResponseGetSigningTextExternalResult_QNAME = new QName("http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", "GetSigningTextExternalResult");
    private final static QName _GetStepsBasicResponseGetStepsBasicResult_QNAME = new QName("http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", "GetStepsBasicResult");
    private final static QName _ProcessDetailsBEReporteeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Altinn.Common.Entities.SBL.ServiceEngine", "ReporteeName");
    private final static QName _ProcessDetailsBERights_QNAME = new QName("http://schemas.datacontract.org/2004/07/Altinn.Common.Entities.SBL.ServiceEngine", "Rights");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garrevex.altinn.ws.workflow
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
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "systemUserName", scope = DoSendingInActionBasic.class)
    public JAXBElement<String> createDoSendingInActionBasicSystemUserName(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicSystemUserName_QNAME, String.class, DoSendingInActionBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "systemPassword", scope = DoSendingInActionBasic.class)
    public JAXBElement<String> createDoSendingInActionBasicSystemPassword(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicSystemPassword_QNAME, String.class, DoSendingInActionBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "userSSN", scope = DoSendingInActionBasic.class)
    public JAXBElement<String> createDoSendingInActionBasicUserSSN(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicUserSSN_QNAME, String.class, DoSendingInActionBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "userPassword", scope = DoSendingInActionBasic.class)
    public JAXBElement<String> createDoSendingInActionBasicUserPassword(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicUserPassword_QNAME, String.class, DoSendingInActionBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "userPinCode", scope = DoSendingInActionBasic.class)
    public JAXBElement<String> createDoSendingInActionBasicUserPinCode(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicUserPinCode_QNAME, String.class, DoSendingInActionBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "authMethod", scope = DoSendingInActionBasic.class)
    public JAXBElement<String> createDoSendingInActionBasicAuthMethod(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicAuthMethod_QNAME, String.class, DoSendingInActionBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "systemUserName", scope = DoSigningBasic.class)
    public JAXBElement<String> createDoSigningBasicSystemUserName(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicSystemUserName_QNAME, String.class, DoSigningBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "systemPassword", scope = DoSigningBasic.class)
    public JAXBElement<String> createDoSigningBasicSystemPassword(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicSystemPassword_QNAME, String.class, DoSigningBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "userSSN", scope = DoSigningBasic.class)
    public JAXBElement<String> createDoSigningBasicUserSSN(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicUserSSN_QNAME, String.class, DoSigningBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "userPassword", scope = DoSigningBasic.class)
    public JAXBElement<String> createDoSigningBasicUserPassword(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicUserPassword_QNAME, String.class, DoSigningBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "userPinCode", scope = DoSigningBasic.class)
    public JAXBElement<String> createDoSigningBasicUserPinCode(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicUserPinCode_QNAME, String.class, DoSigningBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "authMethod", scope = DoSigningBasic.class)
    public JAXBElement<String> createDoSigningBasicAuthMethod(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicAuthMethod_QNAME, String.class, DoSigningBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "selectedForms", scope = DoSigningBasic.class)
    public JAXBElement<ArrayOfint> createDoSigningBasicSelectedForms(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(_DoSigningBasicSelectedForms_QNAME, ArrayOfint.class, DoSigningBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "selectedAttachments", scope = DoSigningBasic.class)
    public JAXBElement<ArrayOfint> createDoSigningBasicSelectedAttachments(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(_DoSigningBasicSelectedAttachments_QNAME, ArrayOfint.class, DoSigningBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "signatureText", scope = DoSigningBasic.class)
    public JAXBElement<String> createDoSigningBasicSignatureText(String value) {
        return new JAXBElement<String>(_DoSigningBasicSignatureText_QNAME, String.class, DoSigningBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "endUserSystemVersion", scope = DoSigningBasic.class)
    public JAXBElement<String> createDoSigningBasicEndUserSystemVersion(String value) {
        return new JAXBElement<String>(_DoSigningBasicEndUserSystemVersion_QNAME, String.class, DoSigningBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "endUserSystemUserId", scope = DoSigningBasic.class)
    public JAXBElement<String> createDoSigningBasicEndUserSystemUserId(String value) {
        return new JAXBElement<String>(_DoSigningBasicEndUserSystemUserId_QNAME, String.class, DoSigningBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "enduserSystemReference", scope = DoSigningBasic.class)
    public JAXBElement<String> createDoSigningBasicEnduserSystemReference(String value) {
        return new JAXBElement<String>(_DoSigningBasicEnduserSystemReference_QNAME, String.class, DoSigningBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "endUserSystemSignatureLogId", scope = DoSigningBasic.class)
    public JAXBElement<String> createDoSigningBasicEndUserSystemSignatureLogId(String value) {
        return new JAXBElement<String>(_DoSigningBasicEndUserSystemSignatureLogId_QNAME, String.class, DoSigningBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "systemUserName", scope = GetAvailableActionsBasic.class)
    public JAXBElement<String> createGetAvailableActionsBasicSystemUserName(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicSystemUserName_QNAME, String.class, GetAvailableActionsBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "systemPassword", scope = GetAvailableActionsBasic.class)
    public JAXBElement<String> createGetAvailableActionsBasicSystemPassword(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicSystemPassword_QNAME, String.class, GetAvailableActionsBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "userSSN", scope = GetAvailableActionsBasic.class)
    public JAXBElement<String> createGetAvailableActionsBasicUserSSN(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicUserSSN_QNAME, String.class, GetAvailableActionsBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "userPassword", scope = GetAvailableActionsBasic.class)
    public JAXBElement<String> createGetAvailableActionsBasicUserPassword(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicUserPassword_QNAME, String.class, GetAvailableActionsBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "userPinCode", scope = GetAvailableActionsBasic.class)
    public JAXBElement<String> createGetAvailableActionsBasicUserPinCode(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicUserPinCode_QNAME, String.class, GetAvailableActionsBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "authMethod", scope = GetAvailableActionsBasic.class)
    public JAXBElement<String> createGetAvailableActionsBasicAuthMethod(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicAuthMethod_QNAME, String.class, GetAvailableActionsBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "systemUserName", scope = GetNextWorkflowStateTypeInProcessFlowBasic.class)
    public JAXBElement<String> createGetNextWorkflowStateTypeInProcessFlowBasicSystemUserName(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicSystemUserName_QNAME, String.class, GetNextWorkflowStateTypeInProcessFlowBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "systemPassword", scope = GetNextWorkflowStateTypeInProcessFlowBasic.class)
    public JAXBElement<String> createGetNextWorkflowStateTypeInProcessFlowBasicSystemPassword(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicSystemPassword_QNAME, String.class, GetNextWorkflowStateTypeInProcessFlowBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "userSSN", scope = GetNextWorkflowStateTypeInProcessFlowBasic.class)
    public JAXBElement<String> createGetNextWorkflowStateTypeInProcessFlowBasicUserSSN(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicUserSSN_QNAME, String.class, GetNextWorkflowStateTypeInProcessFlowBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "userPassword", scope = GetNextWorkflowStateTypeInProcessFlowBasic.class)
    public JAXBElement<String> createGetNextWorkflowStateTypeInProcessFlowBasicUserPassword(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicUserPassword_QNAME, String.class, GetNextWorkflowStateTypeInProcessFlowBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "userPinCode", scope = GetNextWorkflowStateTypeInProcessFlowBasic.class)
    public JAXBElement<String> createGetNextWorkflowStateTypeInProcessFlowBasicUserPinCode(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicUserPinCode_QNAME, String.class, GetNextWorkflowStateTypeInProcessFlowBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "authMethod", scope = GetNextWorkflowStateTypeInProcessFlowBasic.class)
    public JAXBElement<String> createGetNextWorkflowStateTypeInProcessFlowBasicAuthMethod(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicAuthMethod_QNAME, String.class, GetNextWorkflowStateTypeInProcessFlowBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "systemUserName", scope = GetProcessDetailsBasic.class)
    public JAXBElement<String> createGetProcessDetailsBasicSystemUserName(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicSystemUserName_QNAME, String.class, GetProcessDetailsBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "systemPassword", scope = GetProcessDetailsBasic.class)
    public JAXBElement<String> createGetProcessDetailsBasicSystemPassword(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicSystemPassword_QNAME, String.class, GetProcessDetailsBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "userSSN", scope = GetProcessDetailsBasic.class)
    public JAXBElement<String> createGetProcessDetailsBasicUserSSN(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicUserSSN_QNAME, String.class, GetProcessDetailsBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "userPassword", scope = GetProcessDetailsBasic.class)
    public JAXBElement<String> createGetProcessDetailsBasicUserPassword(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicUserPassword_QNAME, String.class, GetProcessDetailsBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "userPinCode", scope = GetProcessDetailsBasic.class)
    public JAXBElement<String> createGetProcessDetailsBasicUserPinCode(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicUserPinCode_QNAME, String.class, GetProcessDetailsBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "authMethod", scope = GetProcessDetailsBasic.class)
    public JAXBElement<String> createGetProcessDetailsBasicAuthMethod(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicAuthMethod_QNAME, String.class, GetProcessDetailsBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProcessDetailsBE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "GetProcessDetailsBasicResult", scope = GetProcessDetailsBasicResponse.class)
    public JAXBElement<ArrayOfProcessDetailsBE> createGetProcessDetailsBasicResponseGetProcessDetailsBasicResult(ArrayOfProcessDetailsBE value) {
        return new JAXBElement<ArrayOfProcessDetailsBE>(_GetProcessDetailsBasicResponseGetProcessDetailsBasicResult_QNAME, ArrayOfProcessDetailsBE.class, GetProcessDetailsBasicResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "systemUserName", scope = GetSigningTextExternal.class)
    public JAXBElement<String> createGetSigningTextExternalSystemUserName(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicSystemUserName_QNAME, String.class, GetSigningTextExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "systemPassword", scope = GetSigningTextExternal.class)
    public JAXBElement<String> createGetSigningTextExternalSystemPassword(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicSystemPassword_QNAME, String.class, GetSigningTextExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "userSSN", scope = GetSigningTextExternal.class)
    public JAXBElement<String> createGetSigningTextExternalUserSSN(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicUserSSN_QNAME, String.class, GetSigningTextExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "userPassword", scope = GetSigningTextExternal.class)
    public JAXBElement<String> createGetSigningTextExternalUserPassword(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicUserPassword_QNAME, String.class, GetSigningTextExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "userPinCode", scope = GetSigningTextExternal.class)
    public JAXBElement<String> createGetSigningTextExternalUserPinCode(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicUserPinCode_QNAME, String.class, GetSigningTextExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "authMethod", scope = GetSigningTextExternal.class)
    public JAXBElement<String> createGetSigningTextExternalAuthMethod(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicAuthMethod_QNAME, String.class, GetSigningTextExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "externalServiceCode", scope = GetSigningTextExternal.class)
    public JAXBElement<String> createGetSigningTextExternalExternalServiceCode(String value) {
        return new JAXBElement<String>(_GetSigningTextExternalExternalServiceCode_QNAME, String.class, GetSigningTextExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "GetSigningTextExternalResult", scope = GetSigningTextExternalResponse.class)
    public JAXBElement<String> createGetSigningTextExternalResponseGetSigningTextExternalResult(String value) {
        return new JAXBElement<String>(_GetSigningTextExternalResponseGetSigningTextExternalResult_QNAME, String.class, GetSigningTextExternalResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "systemUserName", scope = GetStepsBasic.class)
    public JAXBElement<String> createGetStepsBasicSystemUserName(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicSystemUserName_QNAME, String.class, GetStepsBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "systemPassword", scope = GetStepsBasic.class)
    public JAXBElement<String> createGetStepsBasicSystemPassword(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicSystemPassword_QNAME, String.class, GetStepsBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "userSSN", scope = GetStepsBasic.class)
    public JAXBElement<String> createGetStepsBasicUserSSN(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicUserSSN_QNAME, String.class, GetStepsBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "userPassword", scope = GetStepsBasic.class)
    public JAXBElement<String> createGetStepsBasicUserPassword(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicUserPassword_QNAME, String.class, GetStepsBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "userPinCode", scope = GetStepsBasic.class)
    public JAXBElement<String> createGetStepsBasicUserPinCode(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicUserPinCode_QNAME, String.class, GetStepsBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "authMethod", scope = GetStepsBasic.class)
    public JAXBElement<String> createGetStepsBasicAuthMethod(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicAuthMethod_QNAME, String.class, GetStepsBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStepDataBE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "GetStepsBasicResult", scope = GetStepsBasicResponse.class)
    public JAXBElement<ArrayOfStepDataBE> createGetStepsBasicResponseGetStepsBasicResult(ArrayOfStepDataBE value) {
        return new JAXBElement<ArrayOfStepDataBE>(_GetStepsBasicResponseGetStepsBasicResult_QNAME, ArrayOfStepDataBE.class, GetStepsBasicResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Altinn.Common.Entities.SBL.ServiceEngine", name = "ReporteeName", scope = ProcessDetailsBE.class)
    public JAXBElement<String> createProcessDetailsBEReporteeName(String value) {
        return new JAXBElement<String>(_ProcessDetailsBEReporteeName_QNAME, String.class, ProcessDetailsBE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Altinn.Common.Entities.SBL.ServiceEngine", name = "Rights", scope = ProcessDetailsBE.class)
    public JAXBElement<String> createProcessDetailsBERights(String value) {
        return new JAXBElement<String>(_ProcessDetailsBERights_QNAME, String.class, ProcessDetailsBE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "systemUserName", scope = SetBackToFormFillingBasic.class)
    public JAXBElement<String> createSetBackToFormFillingBasicSystemUserName(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicSystemUserName_QNAME, String.class, SetBackToFormFillingBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "systemPassword", scope = SetBackToFormFillingBasic.class)
    public JAXBElement<String> createSetBackToFormFillingBasicSystemPassword(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicSystemPassword_QNAME, String.class, SetBackToFormFillingBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "userSSN", scope = SetBackToFormFillingBasic.class)
    public JAXBElement<String> createSetBackToFormFillingBasicUserSSN(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicUserSSN_QNAME, String.class, SetBackToFormFillingBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "userPassword", scope = SetBackToFormFillingBasic.class)
    public JAXBElement<String> createSetBackToFormFillingBasicUserPassword(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicUserPassword_QNAME, String.class, SetBackToFormFillingBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "userPinCode", scope = SetBackToFormFillingBasic.class)
    public JAXBElement<String> createSetBackToFormFillingBasicUserPinCode(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicUserPinCode_QNAME, String.class, SetBackToFormFillingBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", name = "authMethod", scope = SetBackToFormFillingBasic.class)
    public JAXBElement<String> createSetBackToFormFillingBasicAuthMethod(String value) {
        return new JAXBElement<String>(_DoSendingInActionBasicAuthMethod_QNAME, String.class, SetBackToFormFillingBasic.class, value);
    }

}
