/*
 * Unchecked exception that adds nothing to RuntimeException and carries no message.
 */
package org.apache.http.client.methods;

public class AuthenticationException14 extends RuntimeException {
}
