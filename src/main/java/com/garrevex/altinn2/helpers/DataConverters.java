package com.garrevex.altinn2.helpers;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class DataConverters {
	
	/**
	 * Converting a BigDecimal to BigInteger, rounding toward negative infinity
	 * 
	 * @param decimalToConvert The decimal value to convert
	 * @return The BigInteger equivalent 
	 */
	public static BigInteger toBigInteger(BigDecimal decimalToConvert){
		// Floor rounding moves toward negative infinity, so 2.7 becomes 2 and -2.5 becomes -3.
		// With scale 0, toString gives plain digits that BigInteger can parse. A null argument
		// throws.
		return new BigInteger(decimalToConvert.setScale(0,BigDecimal.ROUND_FLOOR).toString());
	}
	
	/**
	 * Converting a java.util.Date to XMLGregorianCalendar
	 * Removes Timezone and milliseconds
	 * 
	 * @param date The date to convert
	 * @return The XMLGregorianCalendar equivalent
	 */
	public static XMLGregorianCalendar dateToXmlCalendarWithoutTimeZoneAndMs(Date date){		
		// Both formats use the JVM default time zone, so the result holds local wall-clock time
		// with no offset. They are created per call because SimpleDateFormat is not thread-safe.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");
		try {
			XMLGregorianCalendar newXMLGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(dateFormat.format(date) + "T" + timeFormat.format(date));
                    // The built string has no zone or fraction, and these calls keep both fields
                    // explicitly unset.
                    newXMLGregorianCalendar.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
                    newXMLGregorianCalendar.setMillisecond(DatatypeConstants.FIELD_UNDEFINED);
                    newXMLGregorianCalendar.setFractionalSecond(null);
                    return newXMLGregorianCalendar;
		} catch (DatatypeConfigurationException ex) {
			// On factory failure the method returns null, so callers must check for it.
			ex.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Converting a year to an XMLGregorianCalendar holding only the year
	 */
	public static XMLGregorianCalendar yearToXmlCalendar(int year){
		
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(Integer.toString(year));
		} catch (DatatypeConfigurationException ex) {
			ex.printStackTrace();
			return null;
		}
	}
}
