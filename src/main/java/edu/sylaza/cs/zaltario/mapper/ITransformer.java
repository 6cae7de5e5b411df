/*
 * Converts result-set streams between local and common forms, in both directions.
 */
package edu.sylaza.cs.zaltario.mapper;

import java.io.InputStream;

public interface ITransformer {
	InputStream transformToCommon(InputStream localResultSet);
	InputStream transformToLocal(InputStream commonResultSet);
}
