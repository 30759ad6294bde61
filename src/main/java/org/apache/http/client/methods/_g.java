/*
 * Unchecked exception type; it carries no message or state of its own.
 */
package org.apache.http.client.methods;

public class _g extends RuntimeException {
}
