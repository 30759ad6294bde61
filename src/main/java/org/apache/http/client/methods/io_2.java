/*
 * Unchecked exception type with no added fields, constructors or behavior.
 */
package org.apache.http.client.methods;

public class io_2 extends RuntimeException {
}
