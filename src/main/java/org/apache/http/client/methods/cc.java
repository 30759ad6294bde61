/*
 * Unchecked exception that carries no message or cause.
 */
package org.apache.http.client.methods;

public class cc extends RuntimeException {

	public cc() {
		super();
	}
}
