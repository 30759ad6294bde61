/*
 * Unchecked exception that carries no message or cause.
 */
package org.apache.http.client.methods;

public class cn extends RuntimeException {

	public cn() {
		super();
	}
}
