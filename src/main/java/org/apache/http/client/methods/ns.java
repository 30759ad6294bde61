/*
 * Unchecked exception type with only the default constructor and no state of its own.
 */
package org.apache.http.client.methods;

public class ns extends RuntimeException {
}
