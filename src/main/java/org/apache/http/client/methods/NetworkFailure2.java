/*
 * Bare unchecked exception, with no members and the implicit constructor only.
 */
package org.apache.http.client.methods;

public class NetworkFailure2 extends RuntimeException {
}
