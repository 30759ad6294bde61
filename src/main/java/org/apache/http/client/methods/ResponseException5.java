/*
 * RuntimeException subclass with no members of its own, so it needs no throws declaration.
 */
package org.apache.http.client.methods;

public class ResponseException5 extends RuntimeException {
}
