/*
 * RuntimeException subtype with no members beyond the default constructor.
 */
package org.apache.http.client.methods;

public class ProtocolException extends RuntimeException {
}
