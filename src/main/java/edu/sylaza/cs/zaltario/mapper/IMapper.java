/*
 * Contract for converting query strings, field names and table names between local and common
 * forms, plus a result transformer.
 */
package edu.sylaza.cs.zaltario.mapper;

public interface IMapper {
	String mapToLocal(String queryStr);
	String mapToCommon(String queryStr);
	String mapFieldToLocal(String field);
	String mapFieldToCommon(String field);
	String mapTableToCommon(String table);
	String mapTableToLocal(String table);
	ITransformer getTransformer();	
}
