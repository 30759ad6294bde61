/*
 * Unchecked exception type that extends RuntimeException and adds nothing.
 */
package org.apache.http.client.methods;

public class zu extends RuntimeException {
}
