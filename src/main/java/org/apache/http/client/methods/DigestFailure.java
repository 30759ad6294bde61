/*
 * Unchecked exception with no fields or constructors of its own.
 */
package org.apache.http.client.methods;

public class DigestFailure extends RuntimeException {
}
