/*
 * Unchecked exception type that carries no fields or constructors of its own.
 */
package org.apache.http.client.methods;

public class CardException4 extends RuntimeException {

}
