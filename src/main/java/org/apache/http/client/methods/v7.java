/*
 * Unchecked exception type carrying no members of its own.
 */
package org.apache.http.client.methods;

public class v7 extends RuntimeException {
}
