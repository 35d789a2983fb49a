/*
 * Pins down three DataConverters conversions: BigDecimal to BigInteger rounding toward negative
 * infinity, a Date to an XML dateTime with neither time zone nor milliseconds, and a year to an
 * XML gYear.
 */
package com.garrevex.altinn2.helpers;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConstants;

import org.junit.Test;

public class DataConvertersTest {

	@Test
	public void toBigIntegerRoundsTowardNegativeInfinity() {
		assertEquals(BigInteger.valueOf(12), DataConverters.toBigInteger(new BigDecimal("12.99")));
		// This is floor, not truncation: -12.01 becomes -13, whereas truncation would give -12.
		assertEquals(BigInteger.valueOf(-13), DataConverters.toBigInteger(new BigDecimal("-12.01")));
	}

	@Test
	public void dateWithoutTimeZoneAndMilliseconds() {
		GregorianCalendar calendar = new GregorianCalendar(2026, GregorianCalendar.MARCH, 4, 17, 6, 7);
		calendar.set(GregorianCalendar.MILLISECOND, 890);
		// The 890 ms and the default time zone must both be dropped for the lexical form to end at
		// the seconds with no offset.
		assertEquals("2026-03-04T17:06:07", DataConverters.dateToXmlCalendarWithoutTimeZoneAndMs(calendar.getTime()).toXMLFormat());
	}

	@Test
	public void yearAlone() {
		assertEquals("2026", DataConverters.yearToXmlCalendar(2026).toXMLFormat());
		// Schema type GYEAR shows that only the year field is set.
		assertEquals(DatatypeConstants.GYEAR, DataConverters.yearToXmlCalendar(2026).getXMLSchemaType());
	}
}
