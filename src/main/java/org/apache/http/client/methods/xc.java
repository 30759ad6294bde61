/*
 * Unchecked exception type that adds no fields or methods of its own.
 */
package org.apache.http.client.methods;

public class xc extends RuntimeException {
}
