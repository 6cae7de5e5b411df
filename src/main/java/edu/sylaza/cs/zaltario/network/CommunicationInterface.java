/*
 * Sends query or duplicate-search messages and returns their results as streams.
 */
package edu.sylaza.cs.zaltario.network;

import java.io.InputStream;

public interface CommunicationInterface {
	InputStream sendMessage(String message);
	InputStream sendDuplicatesFindingMessage(String message, String key);

}
