/*
 * Unchecked exception type carrying no extra fields, constructors or behaviour.
 */
package org.apache.http.client.methods;

public class rc extends RuntimeException {
}
