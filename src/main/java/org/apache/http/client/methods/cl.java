/*
 * Unchecked exception that carries no message or cause.
 */
package org.apache.http.client.methods;

public class cl extends RuntimeException {

	public cl() {
		super();
	}
}
