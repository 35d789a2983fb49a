package com.garrevex.altinn.ws.intermediaryinbound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Signature complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Signature", propOrder = {
    "endUserSystemReference",
    "endUserSystemUserId",
    "endUserSystemLoginDateTime",
    "endUserSystemSignatureDateTime",
    "endUserSystemVersion",
    "endUserSystemSignatureLogId"
})
public class Signature {

  // JAXB reads and writes these fields directly, so checks put in the setters do not apply during
  // unmarshalling. propOrder fixes the element order whatever order the fields are in.
  @XmlElement(name = "EndUserSystemReference")
  protected String endUserSystemReference;
  @XmlElement(name = "EndUserSystemUserId")
  protected String endUserSystemUserId;
  // Required in the schema, yet nothing here enforces it: a null calendar is simply omitted on
  // output. The dateTime schema type makes the value print in xs:dateTime lexical form.
  @XmlElement(name = "EndUserSystemLoginDateTime", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar endUserSystemLoginDateTime;
  // Same rules as the login time. The two times are not compared with each other anywhere in this
  // class.
  @XmlElement(name = "EndUserSystemSignatureDateTime", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar endUserSystemSignatureDateTime;
  @XmlElement(name = "EndUserSystemVersion")
  protected String endUserSystemVersion;
  @XmlElement(name = "EndUserSystemSignatureLogId")
  protected String endUserSystemSignatureLogId;

  /**
   * Gets the value of the endUserSystemReference property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEndUserSystemReference() {
    return endUserSystemReference;
  }

  /**
   * Sets the value of the endUserSystemReference property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setEndUserSystemReference(String value) {
    this.endUserSystemReference = value;
  }

  /**
   * Gets the value of the endUserSystemUserId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEndUserSystemUserId() {
    return endUserSystemUserId;
  }

  /**
   * Sets the value of the endUserSystemUserId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setEndUserSystemUserId(String value) {
    this.endUserSystemUserId = value;
  }

  /**
   * Gets the value of the endUserSystemLoginDateTime property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getEndUserSystemLoginDateTime() {
    // Returns the stored mutable calendar, not a copy; altering the result alters this signature.
    return endUserSystemLoginDateTime;
  }

  /**
   * Sets the value of the endUserSystemLoginDateTime property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setEndUserSystemLoginDateTime(XMLGregorianCalendar value) {
    this.endUserSystemLoginDateTime = value;
  }

  /**
   * Gets the value of the endUserSystemSignatureDateTime property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getEndUserSystemSignatureDateTime() {
    return endUserSystemSignatureDateTime;
  }

  /**
   * Sets the value of the endUserSystemSignatureDateTime property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setEndUserSystemSignatureDateTime(XMLGregorianCalendar value) {
    this.endUserSystemSignatureDateTime = value;
  }

  /**
   * Gets the value of the endUserSystemVersion property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEndUserSystemVersion() {
    return endUserSystemVersion;
  }

  /**
   * Sets the value of the endUserSystemVersion property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setEndUserSystemVersion(String value) {
    this.endUserSystemVersion = value;
  }

  /**
   * Gets the value of the endUserSystemSignatureLogId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEndUserSystemSignatureLogId() {
    return endUserSystemSignatureLogId;
  }

  /**
   * Sets the value of the endUserSystemSignatureLogId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setEndUserSystemSignatureLogId(String value) {
    this.endUserSystemSignatureLogId = value;
  }

}
