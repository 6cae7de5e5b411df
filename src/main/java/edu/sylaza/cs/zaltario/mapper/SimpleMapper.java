/*
 * Implements both the string mapper and the stream transformer as a pass-through: every mapping
 * returns its argument unchanged, and getTransformer returns this same object, so one instance
 * serves both roles. Null input comes back as null, since nothing is inspected.
 */
package edu.sylaza.cs.zaltario.mapper;

import java.io.InputStream;

public class SimpleMapper implements IMapper, ITransformer {

	@Override
	public ITransformer getTransformer() {
		return this;
	}

	@Override
	public String mapFieldToCommon(String field) {
		return field;
	}

	@Override
	public String mapFieldToLocal(String field) {
		return field;
	}

	@Override
	public String mapTableToCommon(String table) {
		return table;
	}

	@Override
	public String mapTableToLocal(String table) {
		return table;
	}

	@Override
	public String mapToCommon(String localQueryStr) {
		return localQueryStr;
	}

	@Override
	public String mapToLocal(String commonQueryStr) {
		return commonQueryStr;
	}

	@Override
	public InputStream transformToCommon(InputStream commonStream) {
		return commonStream;
	}

	@Override
	public InputStream transformToLocal(InputStream commonStream) {
		return commonStream;
	}

}
