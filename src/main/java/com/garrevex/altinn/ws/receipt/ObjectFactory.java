package com.garrevex.altinn.ws.receipt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garrevex.altinn.ws.receipt package. 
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
    private final static QName _GetReceiptBasicSystemUserName_QNAME = new QName("http://www.altinn.no/services/Intermediary/Receipt/2009/10", "systemUserName");
    private final static QName _GetReceiptBasicSystemPassword_QNAME = new QName("http://www.altinn.no/services/Intermediary/Receipt/2009/10", "systemPassword");
    private final static QName _GetReceiptBasicReceipt_QNAME = new QName("http://www.altinn.no/services/Intermediary/Receipt/2009/10", "receipt");
    private final static QName _GetReceiptBasicResponseGetReceiptBasicResult_QNAME = new QName("http://www.altinn.no/services/Intermediary/Receipt/2009/10", "GetReceiptBasicResult");
    private final static QName _GetReceiptListBasicResponseGetReceiptListBasicResult_QNAME = new QName("http://www.altinn.no/services/Intermediary/Receipt/2009/10", "GetReceiptListBasicResult");
    private final static QName _ReceiptExternalReceiptHistory_QNAME = new QName("http://schemas.altinn.no/services/Intermediary/Receipt/2009/10", "ReceiptHistory");
    private final static QName _ReceiptExternalReceiptText_QNAME = new QName("http://schemas.altinn.no/services/Intermediary/Receipt/2009/10", "ReceiptText");
    private final static QName _ReceiptExternalReferences_QNAME = new QName("http://schemas.altinn.no/services/Intermediary/Receipt/2009/10", "References");
    private final static QName _ReceiptExternalSubReceipts_QNAME = new QName("http://schemas.altinn.no/services/Intermediary/Receipt/2009/10", "SubReceipts");
    private final static QName _ReferenceReferenceValue_QNAME = new QName("http://schemas.altinn.no/services/Intermediary/Receipt/2009/10", "ReferenceValue");
    private final static QName _SaveReceiptBasicResponseSaveReceiptBasicResult_QNAME = new QName("http://www.altinn.no/services/Intermediary/Receipt/2009/10", "SaveReceiptBasicResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garrevex.altinn.ws.receipt
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReceiptSearchExternal }
     * 
     */
    public ReceiptSearchExternal createReceiptSearchExternal() {
        return new ReceiptSearchExternal();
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
    @XmlElementDecl(namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", name = "systemUserName", scope = GetReceiptBasic.class)
    public JAXBElement<String> createGetReceiptBasicSystemUserName(String value) {
        return new JAXBElement<String>(_GetReceiptBasicSystemUserName_QNAME, String.class, GetReceiptBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", name = "systemPassword", scope = GetReceiptBasic.class)
    public JAXBElement<String> createGetReceiptBasicSystemPassword(String value) {
        return new JAXBElement<String>(_GetReceiptBasicSystemPassword_QNAME, String.class, GetReceiptBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiptSearchExternal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", name = "receipt", scope = GetReceiptBasic.class)
    public JAXBElement<ReceiptSearchExternal> createGetReceiptBasicReceipt(ReceiptSearchExternal value) {
        return new JAXBElement<ReceiptSearchExternal>(_GetReceiptBasicReceipt_QNAME, ReceiptSearchExternal.class, GetReceiptBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiptExternal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", name = "GetReceiptBasicResult", scope = GetReceiptBasicResponse.class)
    public JAXBElement<ReceiptExternal> createGetReceiptBasicResponseGetReceiptBasicResult(ReceiptExternal value) {
        return new JAXBElement<ReceiptExternal>(_GetReceiptBasicResponseGetReceiptBasicResult_QNAME, ReceiptExternal.class, GetReceiptBasicResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", name = "systemUserName", scope = GetReceiptListBasic.class)
    public JAXBElement<String> createGetReceiptListBasicSystemUserName(String value) {
        return new JAXBElement<String>(_GetReceiptBasicSystemUserName_QNAME, String.class, GetReceiptListBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", name = "systemPassword", scope = GetReceiptListBasic.class)
    public JAXBElement<String> createGetReceiptListBasicSystemPassword(String value) {
        return new JAXBElement<String>(_GetReceiptBasicSystemPassword_QNAME, String.class, GetReceiptListBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiptExternalList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", name = "GetReceiptListBasicResult", scope = GetReceiptListBasicResponse.class)
    public JAXBElement<ReceiptExternalList> createGetReceiptListBasicResponseGetReceiptListBasicResult(ReceiptExternalList value) {
        return new JAXBElement<ReceiptExternalList>(_GetReceiptListBasicResponseGetReceiptListBasicResult_QNAME, ReceiptExternalList.class, GetReceiptListBasicResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.altinn.no/services/Intermediary/Receipt/2009/10", name = "ReceiptHistory", scope = ReceiptExternal.class)
    public JAXBElement<String> createReceiptExternalReceiptHistory(String value) {
        return new JAXBElement<String>(_ReceiptExternalReceiptHistory_QNAME, String.class, ReceiptExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.altinn.no/services/Intermediary/Receipt/2009/10", name = "ReceiptText", scope = ReceiptExternal.class)
    public JAXBElement<String> createReceiptExternalReceiptText(String value) {
        return new JAXBElement<String>(_ReceiptExternalReceiptText_QNAME, String.class, ReceiptExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.altinn.no/services/Intermediary/Receipt/2009/10", name = "References", scope = ReceiptExternal.class)
    public JAXBElement<ReferenceList> createReceiptExternalReferences(ReferenceList value) {
        return new JAXBElement<ReferenceList>(_ReceiptExternalReferences_QNAME, ReferenceList.class, ReceiptExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiptExternalList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.altinn.no/services/Intermediary/Receipt/2009/10", name = "SubReceipts", scope = ReceiptExternal.class)
    public JAXBElement<ReceiptExternalList> createReceiptExternalSubReceipts(ReceiptExternalList value) {
        return new JAXBElement<ReceiptExternalList>(_ReceiptExternalSubReceipts_QNAME, ReceiptExternalList.class, ReceiptExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.altinn.no/services/Intermediary/Receipt/2009/10", name = "ReceiptText", scope = ReceiptSaveExternal.class)
    public JAXBElement<String> createReceiptSaveExternalReceiptText(String value) {
        return new JAXBElement<String>(_ReceiptExternalReceiptText_QNAME, String.class, ReceiptSaveExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.altinn.no/services/Intermediary/Receipt/2009/10", name = "References", scope = ReceiptSaveExternal.class)
    public JAXBElement<ReferenceList> createReceiptSaveExternalReferences(ReferenceList value) {
        return new JAXBElement<ReferenceList>(_ReceiptExternalReferences_QNAME, ReferenceList.class, ReceiptSaveExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiptSaveExternalList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.altinn.no/services/Intermediary/Receipt/2009/10", name = "SubReceipts", scope = ReceiptSaveExternal.class)
    public JAXBElement<ReceiptSaveExternalList> createReceiptSaveExternalSubReceipts(ReceiptSaveExternalList value) {
        return new JAXBElement<ReceiptSaveExternalList>(_ReceiptExternalSubReceipts_QNAME, ReceiptSaveExternalList.class, ReceiptSaveExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.altinn.no/services/Intermediary/Receipt/2009/10", name = "References", scope = ReceiptSearchExternal.class)
    public JAXBElement<ReferenceList> createReceiptSearchExternalReferences(ReferenceList value) {
        return new JAXBElement<ReferenceList>(_ReceiptExternalReferences_QNAME, ReferenceList.class, ReceiptSearchExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.altinn.no/services/Intermediary/Receipt/2009/10", name = "ReferenceValue", scope = Reference.class)
    public JAXBElement<String> createReferenceReferenceValue(String value) {
        return new JAXBElement<String>(_ReferenceReferenceValue_QNAME, String.class, Reference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", name = "systemUserName", scope = SaveReceiptBasic.class)
    public JAXBElement<String> createSaveReceiptBasicSystemUserName(String value) {
        return new JAXBElement<String>(_GetReceiptBasicSystemUserName_QNAME, String.class, SaveReceiptBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", name = "systemPassword", scope = SaveReceiptBasic.class)
    public JAXBElement<String> createSaveReceiptBasicSystemPassword(String value) {
        return new JAXBElement<String>(_GetReceiptBasicSystemPassword_QNAME, String.class, SaveReceiptBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiptSaveExternal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", name = "receipt", scope = SaveReceiptBasic.class)
    public JAXBElement<ReceiptSaveExternal> createSaveReceiptBasicReceipt(ReceiptSaveExternal value) {
        return new JAXBElement<ReceiptSaveExternal>(_GetReceiptBasicReceipt_QNAME, ReceiptSaveExternal.class, SaveReceiptBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiptExternal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10", name = "SaveReceiptBasicResult", scope = SaveReceiptBasicResponse.class)
    public JAXBElement<ReceiptExternal> createSaveReceiptBasicResponseSaveReceiptBasicResult(ReceiptExternal value) {
        return new JAXBElement<ReceiptExternal>(_SaveReceiptBasicResponseSaveReceiptBasicResult_QNAME, ReceiptExternal.class, SaveReceiptBasicResponse.class, value);
    }

}
