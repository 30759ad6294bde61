/*
 * Unchecked exception type that has no fields or constructors of its own.
 */
package org.apache.http.client.methods;

public class sa extends RuntimeException {
}
