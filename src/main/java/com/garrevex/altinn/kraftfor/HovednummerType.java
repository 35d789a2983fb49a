package com.garrevex.altinn.kraftfor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for hovednummerType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="hovednummerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kommunenr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gardsnr" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="bruksnr" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="festenr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hovednummerType", propOrder = { "kommunenr", "gardsnr", "bruksnr", "festenr" })
public class HovednummerType {

	// Fields are bound directly because access is FIELD. The field names therefore serve as the
	// element names and must match the propOrder entries, and renaming one without the other makes
	// JAXBContext creation fail. kommunenr is the only element the schema requires.
	@XmlElement(required = true)
	protected String kommunenr;
	// These three are boxed. An absent element reads back as null, and a null field is left out on
	// output, which matches minOccurs="0".
	protected Integer gardsnr;
	protected Integer bruksnr;
	protected Integer festenr;

	/**
	 * Gets the value of the kommunenr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKommunenr() {
		return kommunenr;
	}

	/**
	 * Sets the value of the kommunenr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKommunenr(String value) {
		this.kommunenr = value;
	}

	/**
	 * Gets the value of the gardsnr property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGardsnr() {
		// Returns null when gardsnr was absent. Unboxing that into an int throws a
		// NullPointerException.
		return gardsnr;
	}

	/**
	 * Sets the value of the gardsnr property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGardsnr(Integer value) {
		this.gardsnr = value;
	}

	/**
	 * Gets the value of the bruksnr property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBruksnr() {
		return bruksnr;
	}

	/**
	 * Sets the value of the bruksnr property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setBruksnr(Integer value) {
		this.bruksnr = value;
	}

	/**
	 * Gets the value of the festenr property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFestenr() {
		return festenr;
	}

	/**
	 * Sets the value of the festenr property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFestenr(Integer value) {
		this.festenr = value;
	}
}
