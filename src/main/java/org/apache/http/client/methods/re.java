/*
 * Unchecked exception type with only the default constructor and no added state.
 */
package org.apache.http.client.methods;

public class re extends RuntimeException {
}
