/*
 * Builds a search request with XMLBeans, then checks it against its schema in both directions.
 * searchRequest fills in the header, the destination and an Equals filter, and the tests serialize
 * that document and parse it back. A good request must round-trip to identical text and validate.
 * A request with an unknown enumeration value, or with the required count element removed, must
 * fail validation.
 */
package net.talvotra.schema.protocol.x2003.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class RequestDocumentTest {

	private static RequestDocument searchRequest() {
		RequestDocument doc = RequestDocument.Factory.newInstance();
		RequestDocument.Request request = doc.addNewRequest();
		Header header = request.addNewHeader();
		header.setVersion("1.0");
		header.setSendTime(new GregorianCalendar(2003, Calendar.MAY, 1, 12, 0, 0));
		header.addNewSource().setStringValue("http://client.example/");
		header.addNewDestination().setStringValue("http://alpha.example/");
		header.setType(Header.Type.SEARCH);
		SearchOperation search = request.addNewSearch();
		// Substitute swaps the generic COP element for the Equals element of its substitution
		// group, so both the element name and the type change to Equals.
		Equals equals = (Equals) search.addNewFilter().addNewCOP()
				.substitute(EqualsDocument.type.getDocumentElementName(), Equals.type);
		equals.addNewSearchableData();
		search.setCount(false);
		return doc;
	}

	@Test
	public void builtRequestParsesBackTheSameAndValidates() throws XmlException {
		String xml = searchRequest().xmlText();
		RequestDocument parsed = RequestDocument.Factory.parse(xml);

		assertTrue(parsed.validate());
		// Serializing the parsed document must give back exactly the text that was parsed.
		assertEquals(xml, parsed.xmlText());
		assertEquals(Header.Type.SEARCH, parsed.getRequest().getHeader().getType());
		// The substituted element must still parse as an Equals.
		assertTrue(parsed.getRequest().getSearch().getFilter().getCOP() instanceof Equals);

		// a header parsed on its own is a Header
		Header header = Header.Factory.parse(parsed.getRequest().getHeader().xmlText());
		assertEquals(Header.Type.SEARCH, header.getType());
	}

	@Test
	public void wrongEnumerationOrMissingRequiredElementDoesNotValidate() throws XmlException {
		String xml = searchRequest().xmlText();
		// Changing the header type text from search to find gives a value outside the enumeration.
		assertFalse(RequestDocument.Factory.parse(xml.replace(">search<", ">find<")).validate());

		RequestDocument noCount = RequestDocument.Factory.parse(xml);
		XmlCursor count = noCount.getRequest().getSearch().xgetCount().newCursor();
		// The cursor removes the count element itself, leaving the rest of the search intact.
		count.removeXml();
		count.dispose();
		assertFalse(noCount.validate());
	}
}
