/*
 * Unchecked exception type declaring no members of its own.
 */
package org.apache.http.client.methods;

public class ProtocolFailure2 extends RuntimeException {
}
