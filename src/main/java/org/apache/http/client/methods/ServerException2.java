/*
 * Bare RuntimeException subclass that declares no members.
 */
package org.apache.http.client.methods;

public class ServerException2 extends RuntimeException {
}
