/*
 * RuntimeException subclass that adds no members of its own.
 */
package org.apache.http.client.methods;

public class LeaseSyncException extends RuntimeException {
}
