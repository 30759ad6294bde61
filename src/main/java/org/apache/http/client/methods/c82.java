/*
 * Unchecked exception that carries no message or cause.
 */
package org.apache.http.client.methods;

public class c82 extends RuntimeException {

	public c82() {
		super();
	}
}
