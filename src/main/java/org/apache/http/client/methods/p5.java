/*
 * Unchecked exception with no fields, constructors or methods of its own.
 */
package org.apache.http.client.methods;

public class p5 extends RuntimeException {
}
