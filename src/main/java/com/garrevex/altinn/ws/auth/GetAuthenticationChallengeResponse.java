package com.garrevex.altinn.ws.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAuthenticationChallengeResult" type="{http://schemas.altinn.no/services/Authentication/2009/10}AuthenticationChallengeBE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAuthenticationChallengeResult"
})
@XmlRootElement(name = "GetAuthenticationChallengeResponse", namespace = "http://www.altinn.no/services/Authentication/SystemAuthentication/2009/10")
public class GetAuthenticationChallengeResponse {

    // The element name must stay equal to the @WebResult name on getAuthenticationChallenge, so
    // that this child is taken as the return value. The field is null when the response has no
    // result element.
    @XmlElementRef(name = "GetAuthenticationChallengeResult", namespace = "http://www.altinn.no/services/Authentication/SystemAuthentication/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<AuthenticationChallengeBE> getAuthenticationChallengeResult;

    /**
     * Gets the value of the getAuthenticationChallengeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AuthenticationChallengeBE }{@code >}
     *     
     */
    public JAXBElement<AuthenticationChallengeBE> getGetAuthenticationChallengeResult() {
        // The getGet prefix comes from the element name GetAuthenticationChallengeResult. Unwrap
        // with getValue(), which may itself be null for a nil result.
        return getAuthenticationChallengeResult;
    }

    /**
     * Sets the value of the getAuthenticationChallengeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AuthenticationChallengeBE }{@code >}
     *     
     */
    public void setGetAuthenticationChallengeResult(JAXBElement<AuthenticationChallengeBE> value) {
        this.getAuthenticationChallengeResult = ((JAXBElement<AuthenticationChallengeBE> ) value);
    }

}
