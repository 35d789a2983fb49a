package com.garrevex.altinn.ws.intermediaryinbound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garrevex.altinn.ws.intermediaryinbound package. 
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
    private final static QName _GetAltinnSubmissionStatusBasicSystemUserName_QNAME = new QName("http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", "systemUserName");
    private final static QName _GetAltinnSubmissionStatusBasicSystemPassword_QNAME = new QName("http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", "systemPassword");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garrevex.altinn.ws.intermediaryinbound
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
    @XmlElementDecl(namespace = "http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", name = "systemUserName", scope = GetAltinnSubmissionStatusBasic.class)
    public JAXBElement<String> createGetAltinnSubmissionStatusBasicSystemUserName(String value) {
        return new JAXBElement<String>(_GetAltinnSubmissionStatusBasicSystemUserName_QNAME, String.class, GetAltinnSubmissionStatusBasic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", name = "systemPassword", scope = GetAltinnSubmissionStatusBasic.class)
    public JAXBElement<String> createGetAltinnSubmissionStatusBasicSystemPassword(String value) {
        return new JAXBElement<String>(_GetAltinnSubmissionStatusBasicSystemPassword_QNAME, String.class, GetAltinnSubmissionStatusBasic.class, value);
    }

}
