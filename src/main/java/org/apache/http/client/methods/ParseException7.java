/*
 * Bare RuntimeException subclass that declares no members of its own.
 */
package org.apache.http.client.methods;

public class ParseException7 extends RuntimeException {
}
