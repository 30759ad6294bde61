/*
 * Unchecked exception type with no fields or constructors of its own.
 */
package org.apache.http.client.methods;

public class TokenException6 extends RuntimeException {
}
