/*
 * Unchecked exception subclass with no members added.
 */
package org.apache.http.client.methods;

public class pi extends RuntimeException {
}
