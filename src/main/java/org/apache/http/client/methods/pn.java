/*
 * Bare unchecked exception subclass without any members of its own.
 */
package org.apache.http.client.methods;

public class pn extends RuntimeException {
}
