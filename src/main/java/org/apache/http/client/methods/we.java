/*
 * Unchecked exception type with no message-taking constructor.
 */
package org.apache.http.client.methods;

public class we extends RuntimeException {
}
