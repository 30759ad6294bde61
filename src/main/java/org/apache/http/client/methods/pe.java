/*
 * Declares an unchecked exception that adds nothing beyond RuntimeException itself.
 */
package org.apache.http.client.methods;

public class pe extends RuntimeException {
}
