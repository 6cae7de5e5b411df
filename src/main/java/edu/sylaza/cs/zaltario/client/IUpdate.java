/*
 * Declares one operation that applies update statements passed as a single string.
 */
package edu.sylaza.cs.zaltario.client;

public interface IUpdate {
    public void update(String statements);
}
