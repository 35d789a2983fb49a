package com.garrevex.altinn.ws.intermediaryinbound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReferenceBE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceBE", propOrder = {
    "referenceValue",
    "referenceTypeName",
    "reporteeID"
})
public class ReferenceBE {

  // JAXB bypasses the accessors below. The output order follows propOrder, not the order of the
  // fields.
  @XmlElement(name = "ReferenceValue")
  protected String referenceValue;
  // Required only in the schema: a null value is left out on marshalling, and unknown text
  // unmarshals to null.
  @XmlElement(name = "ReferenceTypeName", required = true)
  protected ReferenceType referenceTypeName;
  // Primitive int, so a missing ReporteeID reads as 0 and is always written out, even when never
  // set.
  @XmlElement(name = "ReporteeID")
  protected int reporteeID;

  /**
   * Gets the value of the referenceValue property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getReferenceValue() {
    return referenceValue;
  }

  /**
   * Sets the value of the referenceValue property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setReferenceValue(String value) {
    this.referenceValue = value;
  }

  /**
   * Gets the value of the referenceTypeName property.
   * 
   * @return possible object is {@link ReferenceType }
   * 
   */
  public ReferenceType getReferenceTypeName() {
    return referenceTypeName;
  }

  /**
   * Sets the value of the referenceTypeName property.
   * 
   * @param value
   *          allowed object is {@link ReferenceType }
   * 
   */
  public void setReferenceTypeName(ReferenceType value) {
    this.referenceTypeName = value;
  }

  /**
   * Gets the value of the reporteeID property.
   * 
   */
  public int getReporteeID() {
    return reporteeID;
  }

  /**
   * Sets the value of the reporteeID property.
   * 
   */
  public void setReporteeID(int value) {
    this.reporteeID = value;
  }

}
