/*
 * Unchecked exception type with only the default constructor and no state.
 */
package org.apache.http.client.methods;

public class s4o extends RuntimeException {
}
