/*
 * Unchecked exception type that adds no state or behavior of its own.
 */
package org.apache.http.client.methods;

public class qh extends RuntimeException {
}
