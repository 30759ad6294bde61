/*
 * Unchecked exception that carries no message or cause.
 */
package org.apache.http.client.methods;

public class cec extends RuntimeException {

	public cec() {
		super();
	}
}
