/*
 * Declares an empty class with no fields or methods.
 */
package edu.sylaza.cs.zaltario.client;

public class QueryStatementInterface {
}
