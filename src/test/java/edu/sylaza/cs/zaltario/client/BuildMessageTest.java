/*
 * Checks the query message that QueryImpl.buildMessage builds from requested field names and a map
 * of equality conditions. Each test first requires the message to pass validate(). The first test
 * then casts the body to AnnotationQueryT and reads the fields and the condition tree back.
 */
package edu.sylaza.cs.zaltario.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.zaltario.AnnotationQueryT;
import org.zaltario.BinaryConditionCombinatorT;
import org.zaltario.BinaryLogicOperators;
import org.zaltario.BooleanFunctionT;
import org.zaltario.EqualConditionT;
import org.zaltario.MessageDocument;

public class BuildMessageTest {

	@Test
	public void fieldsInOrderAndConditionsUnderOneAnd() {
		// A LinkedHashMap keeps insertion order, so the test can expect Genus as the first
		// sub-formula and Country as the second.
		Map<String, String> conditions = new LinkedHashMap<String, String>();
		conditions.put("Genus", "Quercus");
		conditions.put("Country", "Mexico");

		MessageDocument message = new QueryImpl().buildMessage(
				new String[] {"ScientificName", "Locality"}, conditions);

		assertTrue(message.validate());
		AnnotationQueryT query = (AnnotationQueryT) message.getMessage().getBody();
		assertEquals(2, query.sizeOfFieldArray());
		assertEquals("ScientificName", query.getFieldArray(0).getName());
		assertEquals("Locality", query.getFieldArray(1).getName());

		// With two conditions the test expects a single AND combinator holding one EqualConditionT
		// per map entry, in map order.
		BinaryConditionCombinatorT and = (BinaryConditionCombinatorT) query.getCondition();
		assertEquals(BinaryLogicOperators.AND, and.getOperator());
		BooleanFunctionT[] pairs = and.getSubLogicFormulaArray();
		assertEquals(2, pairs.length);
		EqualConditionT.KeyValuePair first = ((EqualConditionT) pairs[0]).getKeyValuePair();
		EqualConditionT.KeyValuePair second = ((EqualConditionT) pairs[1]).getKeyValuePair();
		assertEquals("Genus", first.getKey());
		assertEquals("Quercus", first.getValue());
		assertEquals("Country", second.getKey());
		assertEquals("Mexico", second.getValue());
	}

	@Test
	public void messageWithoutConditionsValidates() {
		// An empty condition map must still give a message that passes validate(); the shape of
		// its condition is not checked.
		MessageDocument message = new QueryImpl().buildMessage(
				new String[] {"ScientificName"}, Collections.<String, String>emptyMap());

		assertTrue(message.validate());
	}
}
