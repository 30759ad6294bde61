/*
 * Unchecked exception that carries no message or cause.
 */
package org.apache.http.client.methods;

public class ch extends RuntimeException {

	public ch() {
		super();
	}
}
