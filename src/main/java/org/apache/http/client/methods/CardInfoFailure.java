/*
 * Empty RuntimeException subclass; it can be created only without a message.
 */
package org.apache.http.client.methods;

public class CardInfoFailure extends RuntimeException {
}
