/*
 * Unchecked exception type with no fields, constructors or methods of its own.
 */
package org.apache.http.client.methods;

public class pd extends RuntimeException {
}
