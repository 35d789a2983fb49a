/*
 * JAXB root element for the SetBackToFormFillingBasic request, grouping system credentials,
 * end-user credentials, an authentication method and a reportee element id. propOrder fixes the
 * XML element order to the listed sequence, whatever order the setters are called in. Callers fill
 * the fields through setters before the object is marshalled; no validation happens here.
 */
package com.garrevex.altinn.ws.workflow;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so the XML names come from the annotations or from the
 * field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemUserName",
    "systemPassword",
    "userSSN",
    "userPassword",
    "userPinCode",
    "authMethod",
    "reporteeElementId"
})
@XmlRootElement(name = "SetBackToFormFillingBasic")
public class SetBackToFormFillingBasic {

    // Each string parameter is a JAXBElement in the Workflow namespace: a null field omits the
    // element, and a wrapper holding null is sent as nil.
    @XmlElementRef(name = "systemUserName", namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemUserName;
    @XmlElementRef(name = "systemPassword", namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemPassword;
    // The three user credential fields follow the same wrapping, so each one can be sent, omitted
    // or sent as nil on its own.
    @XmlElementRef(name = "userSSN", namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userSSN;
    @XmlElementRef(name = "userPassword", namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userPassword;
    @XmlElementRef(name = "userPinCode", namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userPinCode;
    // authMethod is a free string here; no check ties it to the credential fields that are set.
    @XmlElementRef(name = "authMethod", namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> authMethod;
    // With no annotation, FIELD access maps this to an element named reporteeElementId; as an
    // Integer it is left out of the XML while null.
    protected Integer reporteeElementId;

    public JAXBElement<String> getSystemUserName() {
        return systemUserName;
    }

    // Setters store the wrapper by reference, so later changes to the same JAXBElement also change
    // this request.
    public void setSystemUserName(JAXBElement<String> value) {
        this.systemUserName = value;
    }

    public JAXBElement<String> getSystemPassword() {
        return systemPassword;
    }

    public void setSystemPassword(JAXBElement<String> value) {
        this.systemPassword = value;
    }

    public JAXBElement<String> getUserSSN() {
        return userSSN;
    }

    public void setUserSSN(JAXBElement<String> value) {
        this.userSSN = value;
    }

    public JAXBElement<String> getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(JAXBElement<String> value) {
        this.userPassword = value;
    }

    public JAXBElement<String> getUserPinCode() {
        return userPinCode;
    }

    public void setUserPinCode(JAXBElement<String> value) {
        this.userPinCode = value;
    }

    public JAXBElement<String> getAuthMethod() {
        return authMethod;
    }

    public void setAuthMethod(JAXBElement<String> value) {
        this.authMethod = value;
    }

    public Integer getReporteeElementId() {
        return reporteeElementId;
    }

    // Accepts null to omit the id; no range is enforced.
    public void setReporteeElementId(Integer value) {
        this.reporteeElementId = value;
    }

}
