/*
 * RuntimeException subclass with nothing added; its message is always null.
 */
package org.apache.http.client.methods;

public class CodecException extends RuntimeException {
}
