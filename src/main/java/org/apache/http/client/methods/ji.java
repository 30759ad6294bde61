/*
 * Unchecked exception type; only RuntimeException's inherited behaviour applies.
 */
package org.apache.http.client.methods;

public class ji extends java.lang.RuntimeException {
}
