/*
 * Unchecked exception that carries no message or cause.
 */
package org.apache.http.client.methods;

public class cb extends RuntimeException {

	public cb() {
		super();
	}
}
