/*
 * RuntimeException subclass with no added fields, so it carries no message or cause.
 */
package org.apache.http.client.methods;

public class SigningException2 extends RuntimeException {
}
