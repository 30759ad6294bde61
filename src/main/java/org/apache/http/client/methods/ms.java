/*
 * Unchecked exception with no state beyond RuntimeException.
 */
package org.apache.http.client.methods;

public class ms extends RuntimeException {
}
