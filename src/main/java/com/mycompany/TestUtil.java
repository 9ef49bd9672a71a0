/*
 * Prints a fixed greeting to standard output and returns it.
 */
package com.mycompany;

import java.util.Hashtable;

public class TestUtil {

	public String start(Hashtable h) {
		String message = "Hello EJB3.0!";
		System.out.println(message);
		return message;
	}
}
