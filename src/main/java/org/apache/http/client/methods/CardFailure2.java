/*
 * Unchecked exception type declaring no fields, constructors or methods of its own.
 */
package org.apache.http.client.methods;

public class CardFailure2 extends RuntimeException {
}
