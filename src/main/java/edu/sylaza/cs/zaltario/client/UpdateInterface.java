/*
 * Declares a package-private contract for applying an update given as a DOM Document.
 */
package edu.sylaza.cs.zaltario.client;

import org.w3c.dom.Document;

interface UpdateInterface {

    public void update(Document message);
}
