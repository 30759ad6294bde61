/*
 * Unchecked exception that carries no message or cause.
 */
package org.apache.http.client.methods;

public class cp extends RuntimeException {

	public cp() {
		super();
	}
}
