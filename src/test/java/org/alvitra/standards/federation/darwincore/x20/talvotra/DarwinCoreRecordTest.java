/*
 * Builds a record through the generated List type of this package, prints it with xmlText and
 * parses it back with List.Factory.parse. The round trip must keep the values and pass validate(),
 * while a negative month collected must fail validate().
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DarwinCoreRecordTest {

	/**
	 * List here is this package's generated record type, not java.util.List, since no import names
	 * the latter.
	 */
	private static List record(int monthCollected) {
		List record = List.Factory.newInstance();
		record.addScientificName("Quercus robur L.");
		record.addGenus("Quercus");
		record.addDecimalLatitude(51.4779);
		record.addMonthCollected(monthCollected);
		return record;
	}

	@Test
	public void recordBuiltPrintedAndParsedBackIsValidAndKeepsItsValues() throws Exception {
		String text = record(6).xmlText();

		List parsed = List.Factory.parse(text);

		assertTrue(parsed.validate());
		assertEquals("Quercus robur L.", parsed.getScientificNameArray(0));
		assertEquals("Quercus", parsed.getGenusArray(0));
		assertEquals(51.4779, parsed.getDecimalLatitudeArray(0), 0.0);
		assertEquals(6, parsed.getMonthCollectedArray(0));
	}

	@Test
	public void negativeMonthCollectedDoesNotValidate() throws Exception {
		// Parsing the record with month -1 succeeds; only validate() rejects it.
		List parsed = List.Factory.parse(record(-1).xmlText());

		assertFalse(parsed.validate());
	}
}
