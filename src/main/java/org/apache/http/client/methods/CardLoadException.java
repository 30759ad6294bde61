/*
 * Unchecked exception with only the implicit no-argument constructor, so it carries no message or
 * cause.
 */
package org.apache.http.client.methods;

public class CardLoadException extends RuntimeException {
}
