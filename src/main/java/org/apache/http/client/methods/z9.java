/*
 * Unchecked exception with no members of its own; only its class tells it apart.
 */
package org.apache.http.client.methods;

public class z9 extends RuntimeException {
}
