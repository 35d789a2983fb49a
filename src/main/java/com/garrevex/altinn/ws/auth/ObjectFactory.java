package com.garrevex.altinn.ws.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garrevex.altinn.ws.auth package. 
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
    private final static QName _AuthenticationChallengeBEMessage_QNAME = new QName("http://schemas.altinn.no/services/Authentication/2009/10", "Message");
    private final static QName _AuthenticationChallengeRequestBEAuthMethod_QNAME = new QName("http://schemas.altinn.no/services/Authentication/2009/10", "AuthMethod");
    private final static QName _AuthenticationChallengeRequestBESystemUserName_QNAME = new QName("http://schemas.altinn.no/services/Authentication/2009/10", "SystemUserName");
    private final static QName _AuthenticationChallengeRequestBEUserPassword_QNAME = new QName("http://schemas.altinn.no/services/Authentication/2009/10", "UserPassword");
    private final static QName _AuthenticationChallengeRequestBEUserSSN_QNAME = new QName("http://schemas.altinn.no/services/Authentication/2009/10", "UserSSN");
    private final static QName _GetAuthenticationChallengeChallengeRequest_QNAME = new QName("http://www.altinn.no/services/Authentication/SystemAuthentication/2009/10", "challengeRequest");
    private final static QName _GetAuthenticationChallengeResponseGetAuthenticationChallengeResult_QNAME = new QName("http://www.altinn.no/services/Authentication/SystemAuthentication/2009/10", "GetAuthenticationChallengeResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garrevex.altinn.ws.auth
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthenticationChallengeRequestBE }
     * 
     */
    public AuthenticationChallengeRequestBE createAuthenticationChallengeRequestBE() {
        return new AuthenticationChallengeRequestBE();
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
    @XmlElementDecl(namespace = "http://schemas.altinn.no/services/Authentication/2009/10", name = "Message", scope = AuthenticationChallengeBE.class)
    public JAXBElement<String> createAuthenticationChallengeBEMessage(String value) {
        return new JAXBElement<String>(_AuthenticationChallengeBEMessage_QNAME, String.class, AuthenticationChallengeBE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.altinn.no/services/Authentication/2009/10", name = "AuthMethod", scope = AuthenticationChallengeRequestBE.class)
    public JAXBElement<String> createAuthenticationChallengeRequestBEAuthMethod(String value) {
        return new JAXBElement<String>(_AuthenticationChallengeRequestBEAuthMethod_QNAME, String.class, AuthenticationChallengeRequestBE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.altinn.no/services/Authentication/2009/10", name = "SystemUserName", scope = AuthenticationChallengeRequestBE.class)
    public JAXBElement<String> createAuthenticationChallengeRequestBESystemUserName(String value) {
        return new JAXBElement<String>(_AuthenticationChallengeRequestBESystemUserName_QNAME, String.class, AuthenticationChallengeRequestBE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.altinn.no/services/Authentication/2009/10", name = "UserPassword", scope = AuthenticationChallengeRequestBE.class)
    public JAXBElement<String> createAuthenticationChallengeRequestBEUserPassword(String value) {
        return new JAXBElement<String>(_AuthenticationChallengeRequestBEUserPassword_QNAME, String.class, AuthenticationChallengeRequestBE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.altinn.no/services/Authentication/2009/10", name = "UserSSN", scope = AuthenticationChallengeRequestBE.class)
    public JAXBElement<String> createAuthenticationChallengeRequestBEUserSSN(String value) {
        return new JAXBElement<String>(_AuthenticationChallengeRequestBEUserSSN_QNAME, String.class, AuthenticationChallengeRequestBE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationChallengeRequestBE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/Authentication/SystemAuthentication/2009/10", name = "challengeRequest", scope = GetAuthenticationChallenge.class)
    public JAXBElement<AuthenticationChallengeRequestBE> createGetAuthenticationChallengeChallengeRequest(AuthenticationChallengeRequestBE value) {
        return new JAXBElement<AuthenticationChallengeRequestBE>(_GetAuthenticationChallengeChallengeRequest_QNAME, AuthenticationChallengeRequestBE.class, GetAuthenticationChallenge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationChallengeBE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.altinn.no/services/Authentication/SystemAuthentication/2009/10", name = "GetAuthenticationChallengeResult", scope = GetAuthenticationChallengeResponse.class)
    public JAXBElement<AuthenticationChallengeBE> createGetAuthenticationChallengeResponseGetAuthenticationChallengeResult(AuthenticationChallengeBE value) {
        return new JAXBElement<AuthenticationChallengeBE>(_GetAuthenticationChallengeResponseGetAuthenticationChallengeResult_QNAME, AuthenticationChallengeBE.class, GetAuthenticationChallengeResponse.class, value);
    }

}
