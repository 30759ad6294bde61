/*
 * Unchecked exception type with an empty body over RuntimeException.
 */
package org.apache.http.client.methods;

public class zv extends RuntimeException {
}
