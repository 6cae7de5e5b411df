/*
 * Implements the XML-document mapper as a pass-through: each of the four methods returns the very
 * Document it receives, so query and result forms stay identical.
 */
package edu.sylaza.cs.zaltario.mapper;

import org.w3c.dom.Document;

public class MapperImpl implements MapperInterface{

	@Override
	public Document MapQueryToCommon(Document queryString) {
		return queryString;
	}

	@Override
	public Document MapQueryToLocal(Document queryString) {
		return queryString;
	}

	@Override
	public Document TransLateRecordsToCommon(Document localResult) {
		return localResult;
	}

	@Override
	public Document tanslateRecordsToLocal(Document result) {
		return result;
	}
	
	
}
