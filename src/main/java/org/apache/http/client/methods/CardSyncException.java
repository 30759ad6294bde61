/*
 * RuntimeException subclass with no members; instances carry neither message nor cause.
 */
package org.apache.http.client.methods;

public class CardSyncException extends RuntimeException {
}
