/*
 * Declares an unchecked exception with only a no-argument constructor.
 */
package org.apache.http.client.methods;

public class SessionException extends RuntimeException {
}
