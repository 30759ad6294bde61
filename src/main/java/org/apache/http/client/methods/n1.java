/*
 * Declares a bare unchecked exception type that adds no behaviour.
 */
package org.apache.http.client.methods;

public class n1 extends RuntimeException {
}
