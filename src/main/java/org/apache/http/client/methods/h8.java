/*
 * Declares an unchecked exception type that adds no members of its own.
 */
package org.apache.http.client.methods;

public class h8 extends RuntimeException {
}
