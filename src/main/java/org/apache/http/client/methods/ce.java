/*
 * Unchecked exception that carries no message or cause.
 */
package org.apache.http.client.methods;

public class ce extends RuntimeException {

	public ce() {
		super();
	}
}
