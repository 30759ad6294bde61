/*
 * Unchecked exception that takes no message or cause.
 */
package org.apache.http.client.methods;

public class jy extends RuntimeException {
}
