/*
 * Unchecked exception with no members of its own; pj's factory method catches it.
 */
package org.apache.http.client.methods;

public class pp extends RuntimeException {
}
