package com.garrevex.altinn.ws.intermediaryinbound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submitFormTaskBasicResult"
})
@XmlRootElement(name = "SubmitFormTaskBasicResponse")
public class SubmitFormTaskBasicResponse {

  // Holds the ReceiptExternalBE. If the response has no SubmitFormTaskBasicResult element, this
  // stays null, so check it before reading the status.
  @XmlElement(name = "SubmitFormTaskBasicResult")
  protected ReceiptExternalBE submitFormTaskBasicResult;

  /**
   * Gets the value of the submitFormTaskBasicResult property.
   * 
   * @return possible object is {@link ReceiptExternalBE }
   * 
   */
  public ReceiptExternalBE getSubmitFormTaskBasicResult() {
    return submitFormTaskBasicResult;
  }

  /**
   * Sets the value of the submitFormTaskBasicResult property.
   * 
   * @param value
   *          allowed object is {@link ReceiptExternalBE }
   * 
   */
  public void setSubmitFormTaskBasicResult(ReceiptExternalBE value) {
    this.submitFormTaskBasicResult = value;
  }

}
