/*
 * Unchecked exception with only the default constructor, so no message.
 */
package org.apache.http.client.methods;

public class ib extends RuntimeException {
}
