/*
 * Builds a query message with QueryImpl.buildMessage, turns it into text and passes the text to
 * CommunicationImpl.constructSQL. Each test compares the SQL produced character for character,
 * including its doubled spaces. The tests also check the escaping of quotes and backslashes, the
 * refusal of names with spaces, and the output for a hand-written message that nests NOT inside
 * OR.
 */
package edu.sylaza.cs.zaltario.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import edu.sylaza.cs.zaltario.client.QueryImpl;

public class ConstructSqlTest {

	/**
	 * The message goes through toString, so constructSQL is tested on the serialized XML text, not
	 * on the object.
	 */
	private static String sqlFor(String[] fields, Map<String, String> conditions) {
		String message = new QueryImpl().buildMessage(fields, conditions).toString();
		return new CommunicationImpl().constructSQL(message);
	}

	/**
	 * Arguments are read as key, value pairs in order. An odd count throws
	 * ArrayIndexOutOfBoundsException at the final i + 1.
	 */
	private static Map<String, String> conditions(String... keysAndValues) {
		Map<String, String> conditions = new LinkedHashMap<String, String>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			conditions.put(keysAndValues[i], keysAndValues[i + 1]);
		}
		return conditions;
	}

	@Test
	public void fieldsAndConditionsMakeSelectFromWhere() {
		assertEquals("select ScientificName,Locality  from object  where Genus='Quercus' and Country='Mexico'",
				sqlFor(new String[] {"ScientificName", "Locality"},
						conditions("Genus", "Quercus", "Country", "Mexico")));
	}

	@Test
	public void noFieldsSelectsAllAndNoConditionsLeavesOutWhere() {
		// An empty field array gives "*". A condition map with no entries leaves out the where
		// clause but keeps the trailing space after "object".
		assertEquals("select *  from object  where Genus='Quercus'",
				sqlFor(new String[0], conditions("Genus", "Quercus")));
		assertEquals("select ScientificName  from object ",
				sqlFor(new String[] {"ScientificName"}, Collections.<String, String>emptyMap()));
	}

	@Test
	public void quoteInValueIsDoubled() {
		assertEquals("select Collector  from object  where Collector='O''Hara'",
				sqlFor(new String[] {"Collector"}, conditions("Collector", "O'Hara")));
		// The Java literal "Ridge Rd.\\" holds one backslash, and the expected text holds two, so
		// a backslash in a value is doubled.
		assertEquals("select Collector  from object  where Locality='Ridge Rd.\\\\'",
				sqlFor(new String[] {"Collector"}, conditions("Locality", "Ridge Rd.\\")));
	}

	@Test
	public void fieldOrKeyThatIsNoColumnNameIsRefused() {
		try {
			// fail runs only if sqlFor returns, so the test passes only when the field with a
			// space throws IllegalArgumentException.
			fail(sqlFor(new String[] {"collector number"}, Collections.<String, String>emptyMap()));
		} catch (IllegalArgumentException expected) {
		}
		try {
			// The field here is acceptable, so the refusal must come from the condition key with a
			// space.
			fail(sqlFor(new String[] {"taxon"}, conditions("taxon name", "Quercus alba")));
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void nestedNotCombinatorIsWrittenAsNot() {
		String message = "<Message xmlns=\"www.zaltario.org\" xmlns:z=\"www.zaltario.org\""
				+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
				+ "<Header xmlns=\"\"><FailureHandlingRequirement/></Header>"
				+ "<Body xmlns=\"\" xsi:type=\"z:AnnotationQueryT\">"
				+ "<Condition xsi:type=\"z:BinaryConditionCombinatorT\" operator=\"or\">"
				+ "<SubLogicFormula xsi:type=\"z:UnaryConditionCombinatorT\" operator=\"not\">"
				+ "<SubLogicFormula xsi:type=\"z:EqualConditionT\">"
				+ "<KeyValuePair><Key>Genus</Key><Value>Quercus</Value></KeyValuePair>"
				+ "</SubLogicFormula>"
				+ "</SubLogicFormula>"
				+ "<SubLogicFormula xsi:type=\"z:EqualConditionT\">"
				+ "<KeyValuePair><Key>Country</Key><Value>Mexico</Value></KeyValuePair>"
				+ "</SubLogicFormula>"
				+ "</Condition>"
				+ "<Field name=\"ScientificName\"/>"
				+ "</Body>"
				+ "</Message>";

		// The NOT is written with a leading space and parentheses around its operand, and the OR
		// joins the two terms without parentheses.
		assertEquals("select ScientificName  from object  where  not(Genus='Quercus') or Country='Mexico'",
				new CommunicationImpl().constructSQL(message));
	}
}
