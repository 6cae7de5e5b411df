package edu.sylaza.cs.zaltario.server;

import java.util.Map;

import org.w3c.dom.Document;

/**
 * Publishes annotations and runs queries.
 */
interface AnnotationPublishInterface {
	
	/**
	 * @param originator originator of the annotation
	 * @param ts timestamp of the annotation
	 * @param annotationAtt attributes of the annotation
	 */
	void publish(String originator, String ts, Map<String,String> annotationAtt);
	
	/**
	 * @param queryParameters query parameters
	 * @param info additional query information
	 * @return appropriate XML doc
	 */
	Document query(String[] queryParameters, Map<String,String> info);

}
