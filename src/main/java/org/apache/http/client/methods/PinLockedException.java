/*
 * Unchecked exception that declares no fields, methods or constructors.
 */
package org.apache.http.client.methods;

public class PinLockedException extends RuntimeException {
}
