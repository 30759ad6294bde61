/*
 * Unchecked exception type declaring no fields, constructors or methods.
 */
package org.apache.http.client.methods;

public class DataFailure extends RuntimeException {
}
