/*
 * Unchecked exception with no members beyond RuntimeException.
 */
package org.apache.http.client.methods;

public class mq extends RuntimeException {
}
