/*
 * Unchecked exception with no message or cause of its own.
 */
package org.apache.http.client.methods;

public class k6 extends RuntimeException {
}
