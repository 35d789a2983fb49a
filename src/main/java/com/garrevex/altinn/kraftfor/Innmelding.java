package com.garrevex.altinn.kraftfor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hode">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="avsender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="leveranser">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="leveranse" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="faktura">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="anleggsnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="fakturadato" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                                       &lt;element name="fakturanr" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="produsent">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="hovednummer" type="hovednummerType"/>
 *                                       &lt;element name="orgnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="fodselsnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="varelinjer">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="varelinje" maxOccurs="unbounded">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="kraftforslag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="vekt_solgt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                                                 &lt;element name="vekt_bestilt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                                                 &lt;element name="okologisk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="versjon" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hode", "leveranser" })
@XmlRootElement(name = "innmelding")
public class Innmelding {

	// Only Innmelding carries @XmlRootElement, so it is the one type that can be marshalled or
	// unmarshalled on its own. The nested classes are anonymous types (name "") that only appear
	// inside their parent element. JAXB does not enforce required = true at run time unless a
	// schema is set on the marshaller or unmarshaller, so a null here is simply left out of the
	// output.
	@XmlElement(required = true)
	protected Innmelding.Hode hode;
	@XmlElement(required = true)
	protected Innmelding.Leveranser leveranser;
	// versjon is written as an attribute of the root element, not as a child element. The schema
	// requires it, but a null value just drops the attribute.
	@XmlAttribute(name = "versjon", required = true)
	protected String versjon;

	/**
	 * Gets the value of the hode property.
	 * 
	 * @return possible object is {@link Innmelding.Hode }
	 * 
	 */
	public Innmelding.Hode getHode() {
		// Returns the held object itself, not a copy, so changes made through it show up in this
		// Innmelding. The getters on the nested classes behave the same way.
		return hode;
	}

	/**
	 * Sets the value of the hode property.
	 * 
	 * @param value
	 *            allowed object is {@link Innmelding.Hode }
	 * 
	 */
	public void setHode(Innmelding.Hode value) {
		// The given object is stored as is and becomes part of this tree. Setting null removes the
		// element from the output.
		this.hode = value;
	}

	/**
	 * Gets the value of the leveranser property.
	 * 
	 * @return possible object is {@link Innmelding.Leveranser }
	 * 
	 */
	public Innmelding.Leveranser getLeveranser() {
		return leveranser;
	}

	/**
	 * Sets the value of the leveranser property.
	 * 
	 * @param value
	 *            allowed object is {@link Innmelding.Leveranser }
	 * 
	 */
	public void setLeveranser(Innmelding.Leveranser value) {
		this.leveranser = value;
	}

	/**
	 * Gets the value of the versjon property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersjon() {
		return versjon;
	}

	/**
	 * Sets the value of the versjon property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersjon(String value) {
		this.versjon = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="avsender" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "avsender" })
	public static class Hode {

		// avsender is the only child of hode. A null value yields an empty hode element, which the
		// schema does not allow.
		@XmlElement(required = true)
		protected String avsender;

		/**
		 * Gets the value of the avsender property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAvsender() {
			return avsender;
		}

		/**
		 * Sets the value of the avsender property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAvsender(String value) {
			this.avsender = value;
		}
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="leveranse" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="faktura">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="anleggsnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                             &lt;element name="fakturadato" type="{http://www.w3.org/2001/XMLSchema}date"/>
	 *                             &lt;element name="fakturanr" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element name="produsent">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="hovednummer" type="hovednummerType"/>
	 *                             &lt;element name="orgnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                             &lt;element name="fodselsnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element name="varelinjer">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="varelinje" maxOccurs="unbounded">
	 *                               &lt;complexType>
	 *                                 &lt;complexContent>
	 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                     &lt;sequence>
	 *                                       &lt;element name="kraftforslag" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                                       &lt;element name="vekt_solgt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
	 *                                       &lt;element name="vekt_bestilt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
	 *                                       &lt;element name="okologisk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                                     &lt;/sequence>
	 *                                   &lt;/restriction>
	 *                                 &lt;/complexContent>
	 *                               &lt;/complexType>
	 *                             &lt;/element>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "leveranse" })
	public static class Leveranser {

		// The field stays null until the getter first reads it or unmarshalling fills it. There is
		// no setter, so callers add entries to the list that getLeveranse returns.
		@XmlElement(required = true)
		protected List<Innmelding.Leveranser.Leveranse> leveranse;

		/**
		 * Gets the value of the leveranse property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the leveranse property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getLeveranse().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Innmelding.Leveranser.Leveranse }
		 * 
		 * 
		 */
		public List<Innmelding.Leveranser.Leveranse> getLeveranse() {
			// Creating the list on first call means this getter never returns null, even on an
			// object built by hand. After that, every call hands out the same list. The schema
			// asks for at least one leveranse, but an empty list still produces an empty
			// leveranser element, because JAXB does not check the count.
			if (leveranse == null) {
				leveranse = new ArrayList<Innmelding.Leveranser.Leveranse>();
			}
			return this.leveranse;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="faktura">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="anleggsnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                   &lt;element name="fakturadato" type="{http://www.w3.org/2001/XMLSchema}date"/>
		 *                   &lt;element name="fakturanr" type="{http://www.w3.org/2001/XMLSchema}int"/>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="produsent">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="hovednummer" type="hovednummerType"/>
		 *                   &lt;element name="orgnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *                   &lt;element name="fodselsnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="varelinjer">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="varelinje" maxOccurs="unbounded">
		 *                     &lt;complexType>
		 *                       &lt;complexContent>
		 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                           &lt;sequence>
		 *                             &lt;element name="kraftforslag" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                             &lt;element name="vekt_solgt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
		 *                             &lt;element name="vekt_bestilt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
		 *                             &lt;element name="okologisk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *                           &lt;/sequence>
		 *                         &lt;/restriction>
		 *                       &lt;/complexContent>
		 *                     &lt;/complexType>
		 *                   &lt;/element>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "faktura", "produsent", "varelinjer" })
		public static class Leveranse {

			// Each leveranse holds exactly one faktura, one produsent and one varelinjer.
			// propOrder writes them in that order, and the order must follow the schema sequence.
			@XmlElement(required = true)
			protected Innmelding.Leveranser.Leveranse.Faktura faktura;
			@XmlElement(required = true)
			protected Innmelding.Leveranser.Leveranse.Produsent produsent;
			@XmlElement(required = true)
			protected Innmelding.Leveranser.Leveranse.Varelinjer varelinjer;

			/**
			 * Gets the value of the faktura property.
			 * 
			 * @return possible object is
			 *         {@link Innmelding.Leveranser.Leveranse.Faktura }
			 * 
			 */
			public Innmelding.Leveranser.Leveranse.Faktura getFaktura() {
				// Null until it is set or unmarshalled. Code that walks the tree must allow for
				// this on objects built by hand.
				return faktura;
			}

			/**
			 * Sets the value of the faktura property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link Innmelding.Leveranser.Leveranse.Faktura }
			 * 
			 */
			public void setFaktura(Innmelding.Leveranser.Leveranse.Faktura value) {
				this.faktura = value;
			}

			/**
			 * Gets the value of the produsent property.
			 * 
			 * @return possible object is
			 *         {@link Innmelding.Leveranser.Leveranse.Produsent }
			 * 
			 */
			public Innmelding.Leveranser.Leveranse.Produsent getProdusent() {
				return produsent;
			}

			/**
			 * Sets the value of the produsent property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link Innmelding.Leveranser.Leveranse.Produsent }
			 * 
			 */
			public void setProdusent(Innmelding.Leveranser.Leveranse.Produsent value) {
				this.produsent = value;
			}

			/**
			 * Gets the value of the varelinjer property.
			 * 
			 * @return possible object is
			 *         {@link Innmelding.Leveranser.Leveranse.Varelinjer }
			 * 
			 */
			public Innmelding.Leveranser.Leveranse.Varelinjer getVarelinjer() {
				return varelinjer;
			}

			/**
			 * Sets the value of the varelinjer property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link Innmelding.Leveranser.Leveranse.Varelinjer }
			 * 
			 */
			public void setVarelinjer(Innmelding.Leveranser.Leveranse.Varelinjer value) {
				this.varelinjer = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="anleggsnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="fakturadato" type="{http://www.w3.org/2001/XMLSchema}date"/>
			 *         &lt;element name="fakturanr" type="{http://www.w3.org/2001/XMLSchema}int"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "anleggsnr", "fakturadato", "fakturanr" })
			public static class Faktura {

				// anleggsnr and fakturadato are required by the schema. A null value is still
				// accepted here and is simply omitted on output.
				@XmlElement(required = true)
				protected String anleggsnr;
				// @XmlSchemaType "date" makes the calendar print in xs:date form: year, month, day
				// and the timezone if one is set. Any time of day held in the calendar does not
				// reach the XML.
				@XmlElement(required = true)
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar fakturadato;
				// fakturanr is a primitive int, so it is always written, as 0 when it was never
				// set. After unmarshalling, a document that left it out cannot be told apart from
				// one that held 0.
				protected int fakturanr;

				/**
				 * Gets the value of the anleggsnr property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAnleggsnr() {
					return anleggsnr;
				}

				/**
				 * Sets the value of the anleggsnr property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAnleggsnr(String value) {
					this.anleggsnr = value;
				}

				/**
				 * Gets the value of the fakturadato property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getFakturadato() {
					// XMLGregorianCalendar is mutable, and this returns the held instance.
					// Changing the returned value changes this invoice's date.
					return fakturadato;
				}

				/**
				 * Sets the value of the fakturadato property.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setFakturadato(XMLGregorianCalendar value) {
					this.fakturadato = value;
				}

				/**
				 * Gets the value of the fakturanr property.
				 * 
				 */
				public int getFakturanr() {
					return fakturanr;
				}

				/**
				 * Sets the value of the fakturanr property.
				 * 
				 */
				public void setFakturanr(int value) {
					this.fakturanr = value;
				}
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="hovednummer" type="hovednummerType"/>
			 *         &lt;element name="orgnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *         &lt;element name="fodselsnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "hovednummer", "orgnr", "fodselsnr" })
			public static class Produsent {

				// hovednummer uses the named HovednummerType, the one type here shared by name
				// with the schema. orgnr and fodselsnr are both optional. Nothing here requires
				// one of them or prevents both from being set.
				@XmlElement(required = true)
				protected HovednummerType hovednummer;
				protected String orgnr;
				protected String fodselsnr;

				/**
				 * Gets the value of the hovednummer property.
				 * 
				 * @return possible object is {@link HovednummerType }
				 * 
				 */
				public HovednummerType getHovednummer() {
					return hovednummer;
				}

				/**
				 * Sets the value of the hovednummer property.
				 * 
				 * @param value
				 *            allowed object is {@link HovednummerType }
				 * 
				 */
				public void setHovednummer(HovednummerType value) {
					this.hovednummer = value;
				}

				/**
				 * Gets the value of the orgnr property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getOrgnr() {
					return orgnr;
				}

				/**
				 * Sets the value of the orgnr property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setOrgnr(String value) {
					this.orgnr = value;
				}

				/**
				 * Gets the value of the fodselsnr property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getFodselsnr() {
					return fodselsnr;
				}

				/**
				 * Sets the value of the fodselsnr property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setFodselsnr(String value) {
					this.fodselsnr = value;
				}
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="varelinje" maxOccurs="unbounded">
			 *           &lt;complexType>
			 *             &lt;complexContent>
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                 &lt;sequence>
			 *                   &lt;element name="kraftforslag" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *                   &lt;element name="vekt_solgt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
			 *                   &lt;element name="vekt_bestilt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
			 *                   &lt;element name="okologisk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *                 &lt;/sequence>
			 *               &lt;/restriction>
			 *             &lt;/complexContent>
			 *           &lt;/complexType>
			 *         &lt;/element>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "varelinje" })
			public static class Varelinjer {

				// This is the same lazily created list as leveranse. There is no setter, so lines
				// are added through getVarelinje.
				@XmlElement(required = true)
				protected List<Innmelding.Leveranser.Leveranse.Varelinjer.Varelinje> varelinje;

				/**
				 * Gets the value of the varelinje property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the varelinje
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getVarelinje().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link Innmelding.Leveranser.Leveranse.Varelinjer.Varelinje }
				 * 
				 * 
				 */
				public List<Innmelding.Leveranser.Leveranse.Varelinjer.Varelinje> getVarelinje() {
					// Never returns null, and later calls return the same list instance. An empty
					// list still writes an empty varelinjer element, although the schema wants at
					// least one varelinje.
					if (varelinje == null) {
						varelinje = new ArrayList<Innmelding.Leveranser.Leveranse.Varelinjer.Varelinje>();
					}
					return this.varelinje;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="kraftforslag" type="{http://www.w3.org/2001/XMLSchema}string"/>
				 *         &lt;element name="vekt_solgt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
				 *         &lt;element name="vekt_bestilt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
				 *         &lt;element name="okologisk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "kraftforslag", "vektSolgt", "vektBestilt", "okologisk" })
				public static class Varelinje {

					// propOrder lists the Java field names vektSolgt and vektBestilt, not the XML
					// names vekt_solgt and vekt_bestilt given in @XmlElement. A rename must update
					// both places.
					@XmlElement(required = true)
					protected String kraftforslag;
					// Boxed, so null means the element is absent. No sign or range is checked on
					// the weight.
					@XmlElement(name = "vekt_solgt")
					protected Double vektSolgt;
					@XmlElement(name = "vekt_bestilt")
					protected Double vektBestilt;
					// okologisk is a free string. No set of allowed values is checked here.
					protected String okologisk;

					/**
					 * Gets the value of the kraftforslag property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getKraftforslag() {
						return kraftforslag;
					}

					/**
					 * Sets the value of the kraftforslag property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setKraftforslag(String value) {
						this.kraftforslag = value;
					}

					/**
					 * Gets the value of the vektSolgt property.
					 * 
					 * @return possible object is {@link Double }
					 * 
					 */
					public Double getVektSolgt() {
						// Returns null when vekt_solgt was absent. Unboxing the result into a
						// double then throws a NullPointerException, and the same holds for
						// getVektBestilt.
						return vektSolgt;
					}

					/**
					 * Sets the value of the vektSolgt property.
					 * 
					 * @param value
					 *            allowed object is {@link Double }
					 * 
					 */
					public void setVektSolgt(Double value) {
						this.vektSolgt = value;
					}

					/**
					 * Gets the value of the vektBestilt property.
					 * 
					 * @return possible object is {@link Double }
					 * 
					 */
					public Double getVektBestilt() {
						return vektBestilt;
					}

					/**
					 * Sets the value of the vektBestilt property.
					 * 
					 * @param value
					 *            allowed object is {@link Double }
					 * 
					 */
					public void setVektBestilt(Double value) {
						this.vektBestilt = value;
					}

					/**
					 * Gets the value of the okologisk property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getOkologisk() {
						return okologisk;
					}

					/**
					 * Sets the value of the okologisk property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setOkologisk(String value) {
						this.okologisk = value;
					}
				}
			}
		}
	}
}
