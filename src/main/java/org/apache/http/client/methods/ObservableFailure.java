/*
 * Bare RuntimeException subclass; it adds no fields, methods or constructors.
 */
package org.apache.http.client.methods;

public class ObservableFailure extends RuntimeException {
}
