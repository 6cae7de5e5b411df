package edu.sylaza.cs.zaltario.mapper;

import org.w3c.dom.Document;

/**
 * Converts query and result XML documents between a node's local form and the common form, in both
 * directions.
 */
public interface MapperInterface {
	/**
	 * Maps a query in local form to a query in common form
	 * 
	 * @param queryString the XML Document representing the query in its local form
	 * @return the XML Document representing the query in its common form
	 */
	Document MapQueryToCommon(Document queryString);
	
	/**
	 * Maps a query in common form to a query in local form
	 * 
	 * @param queryString the XML Document representing the query in its common form
	 * @return the query mapped to a form that should be used on the local node
	 */
	Document MapQueryToLocal(Document queryString);
	
	/**
	 * translates query results of the local node to the standard format
	 * 
	 * @param localResult an XML document representing the results of a search on the
	 * local node, in its own local form
	 * @return the given XMLDocument in the common format
	 */
	Document TransLateRecordsToCommon(Document localResult);
	
	/**
	 * translates query results from standard format to local format
	 */
	Document tanslateRecordsToLocal(Document result);
}
