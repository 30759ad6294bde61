/*
 * Unchecked exception that carries no message or cause.
 */
package org.apache.http.client.methods;

public class cf extends RuntimeException {

	public cf() {
		super();
	}
}
