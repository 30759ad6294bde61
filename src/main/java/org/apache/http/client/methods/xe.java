/*
 * Bare unchecked exception type; it adds no fields or methods.
 */
package org.apache.http.client.methods;

public class xe extends RuntimeException {
}
