/*
 * Unchecked exception with no fields or constructors of its own, so only the default form can be
 * thrown.
 */
package org.apache.http.client.methods;

public class NetworkException11 extends RuntimeException {
}
