/*
 * RuntimeException subclass declaring no members, so it has only a no-argument constructor.
 */
package org.apache.http.client.methods;

public class CardDataException extends RuntimeException {
}
