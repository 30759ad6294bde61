/*
 * Unchecked exception that carries no message or cause.
 */
package org.apache.http.client.methods;

public class cj extends RuntimeException {

	public cj() {
		super();
	}
}
