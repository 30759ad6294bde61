/*
 * Unchecked exception type with no members beyond those it inherits.
 */
package org.apache.http.client.methods;

public class ChannelFailure2 extends RuntimeException {
}
