/*
 * Unchecked exception with no fields, message or constructors of its own.
 */
package org.apache.http.client.methods;

public class AlarmCancelException extends RuntimeException {
}
