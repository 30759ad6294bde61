/*
 * Unchecked exception type that adds no fields, constructors or methods.
 */
package org.apache.http.client.methods;

public class a1 extends RuntimeException {
}
