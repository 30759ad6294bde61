/*
 * Unchecked RuntimeException subclass; since no constructor is declared, instances carry no
 * message or cause.
 */
package org.apache.http.client.methods;

public class HceConfigException extends RuntimeException {
}
