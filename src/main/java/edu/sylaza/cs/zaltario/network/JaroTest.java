/*
 * Prints Jaro scores and the name similarity for full against abbreviated collector names, for
 * inspection by eye; it asserts nothing.
 */
package edu.sylaza.cs.zaltario.network;

import junit.framework.TestCase;

public class JaroTest extends TestCase{
	
	public void testScore(){
		Jaro j=new Jaro();
		System.out.println(j.score("Standley & Valerio", "P. C. Standley & J. Valerio"));
		System.out.println(j.score("Standley", "P. C. Standley"));
		System.out.println(j.score("Valerio", "J. Valerio"));
		System.out.println(j.getNameSim("Standley & Valerio", "P. C. Standley & J. Valerio"));
	}
	

}
