/*
 * Unchecked exception with only the implicit no-argument constructor, so no message.
 */
package org.apache.http.client.methods;

public class w8 extends RuntimeException {
}
