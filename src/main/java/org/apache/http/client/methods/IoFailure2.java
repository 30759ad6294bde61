/*
 * Unchecked exception type declaring no constructors, fields or methods.
 */
package org.apache.http.client.methods;

public class IoFailure2 extends RuntimeException {
}
