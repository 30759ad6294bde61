/*
 * Unchecked exception that carries no message or cause.
 */
package org.apache.http.client.methods;

public class co extends RuntimeException {

	public co() {
		super();
	}
}
