package com.garrevex.altinn.ws.intermediaryinbound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemUserName",
    "systemPassword",
    "userSSN",
    "userPassword",
    "userPinCode",
    "authMethod",
    "formTaskShipment"
})
@XmlRootElement(name = "SubmitFormTaskBasic")
public class SubmitFormTaskBasic {

  // Without XmlElement, the element names are the field names exactly, lowercase first letter
  // included, unlike the capitalised names in the other classes. Renaming a field changes its wire
  // name, and propOrder must be changed with it. The package's QUALIFIED form puts each element in
  // the package namespace.
  protected String systemUserName;
  protected String systemPassword;
  protected String userSSN;
  protected String userPassword;
  protected String userPinCode;
  // Plain text rather than an enum, so no value is checked here before it is sent.
  protected String authMethod;
  // None of these fields is marked required, so any of them may be null and is then left out of
  // the request.
  protected FormTaskShipmentBE formTaskShipment;

  /**
   * Gets the value of the systemUserName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSystemUserName() {
    return systemUserName;
  }

  /**
   * Sets the value of the systemUserName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSystemUserName(String value) {
    this.systemUserName = value;
  }

  /**
   * Gets the value of the systemPassword property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSystemPassword() {
    return systemPassword;
  }

  /**
   * Sets the value of the systemPassword property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSystemPassword(String value) {
    this.systemPassword = value;
  }

  /**
   * Gets the value of the userSSN property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUserSSN() {
    return userSSN;
  }

  /**
   * Sets the value of the userSSN property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setUserSSN(String value) {
    this.userSSN = value;
  }

  /**
   * Gets the value of the userPassword property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUserPassword() {
    return userPassword;
  }

  /**
   * Sets the value of the userPassword property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setUserPassword(String value) {
    this.userPassword = value;
  }

  /**
   * Gets the value of the userPinCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUserPinCode() {
    return userPinCode;
  }

  /**
   * Sets the value of the userPinCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setUserPinCode(String value) {
    this.userPinCode = value;
  }

  /**
   * Gets the value of the authMethod property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAuthMethod() {
    return authMethod;
  }

  /**
   * Sets the value of the authMethod property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAuthMethod(String value) {
    this.authMethod = value;
  }

  /**
   * Gets the value of the formTaskShipment property.
   * 
   * @return possible object is {@link FormTaskShipmentBE }
   * 
   */
  public FormTaskShipmentBE getFormTaskShipment() {
    return formTaskShipment;
  }

  /**
   * Sets the value of the formTaskShipment property.
   * 
   * @param value
   *          allowed object is {@link FormTaskShipmentBE }
   * 
   */
  public void setFormTaskShipment(FormTaskShipmentBE value) {
    this.formTaskShipment = value;
  }

}
