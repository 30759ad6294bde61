/*
 * Plain unchecked exception subclass with nothing declared in its body.
 */
package org.apache.http.client.methods;

public class RealmAccessException extends RuntimeException {
}
