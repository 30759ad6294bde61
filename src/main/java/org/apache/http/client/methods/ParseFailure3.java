/*
 * Unchecked exception with only an implicit no-argument constructor, so its message stays null.
 */
package org.apache.http.client.methods;

public class ParseFailure3 extends RuntimeException {
}
