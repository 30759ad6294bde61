/*
 * Unchecked exception declaring no fields or constructors of its own.
 */
package org.apache.http.client.methods;

public class DialogTaskException extends RuntimeException {
}
