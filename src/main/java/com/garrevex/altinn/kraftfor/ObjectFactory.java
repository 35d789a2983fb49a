package com.garrevex.altinn.kraftfor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garrevex.altinn.kraftfor package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.garrevex.altinn.kraftfor
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Innmelding }
	 * 
	 */
	public Innmelding createInnmelding() {
		// JAXBContext.newInstance with this package name finds the bound classes through this
		// @XmlRegistry class. Each method only calls the no-arg constructor and sets no fields, so
		// required elements start out null and fakturanr starts at 0.
		return new Innmelding();
	}

	/**
	 * Create an instance of {@link Innmelding.Leveranser }
	 * 
	 */
	public Innmelding.Leveranser createInnmeldingLeveranser() {
		// The returned Leveranser holds no list yet. getLeveranse creates it on first call.
		return new Innmelding.Leveranser();
	}

	/**
	 * Create an instance of {@link Innmelding.Leveranser.Leveranse }
	 * 
	 */
	public Innmelding.Leveranser.Leveranse createInnmeldingLeveranserLeveranse() {
		return new Innmelding.Leveranser.Leveranse();
	}

	/**
	 * Create an instance of {@link Innmelding.Leveranser.Leveranse.Varelinjer }
	 * 
	 */
	public Innmelding.Leveranser.Leveranse.Varelinjer createInnmeldingLeveranserLeveranseVarelinjer() {
		return new Innmelding.Leveranser.Leveranse.Varelinjer();
	}

	/**
	 * Create an instance of {@link Innmelding.Hode }
	 * 
	 */
	public Innmelding.Hode createInnmeldingHode() {
		return new Innmelding.Hode();
	}

	/**
	 * Create an instance of {@link HovednummerType }
	 * 
	 */
	public HovednummerType createHovednummerType() {
		// HovednummerType has a global type name but no root element, so it can only be marshalled
		// alone when wrapped in a JAXBElement.
		return new HovednummerType();
	}

	/**
	 * Create an instance of {@link Innmelding.Leveranser.Leveranse.Faktura }
	 * 
	 */
	public Innmelding.Leveranser.Leveranse.Faktura createInnmeldingLeveranserLeveranseFaktura() {
		return new Innmelding.Leveranser.Leveranse.Faktura();
	}

	/**
	 * Create an instance of {@link Innmelding.Leveranser.Leveranse.Produsent }
	 * 
	 */
	public Innmelding.Leveranser.Leveranse.Produsent createInnmeldingLeveranserLeveranseProdusent() {
		return new Innmelding.Leveranser.Leveranse.Produsent();
	}

	/**
	 * Create an instance of
	 * {@link Innmelding.Leveranser.Leveranse.Varelinjer.Varelinje }
	 * 
	 */
	public Innmelding.Leveranser.Leveranse.Varelinjer.Varelinje createInnmeldingLeveranserLeveranseVarelinjerVarelinje() {
		return new Innmelding.Leveranser.Leveranse.Varelinjer.Varelinje();
	}
}
