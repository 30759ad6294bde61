/*
 * Unchecked exception type with no fields, constructors or methods of its own.
 */
package org.apache.http.client.methods;

public class o3 extends RuntimeException {
}
