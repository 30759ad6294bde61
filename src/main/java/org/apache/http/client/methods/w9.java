/*
 * Unchecked exception type that declares no fields, constructors or methods.
 */
package org.apache.http.client.methods;

public class w9 extends RuntimeException {
}
