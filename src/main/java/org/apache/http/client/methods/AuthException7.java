/*
 * Unchecked exception that adds nothing to RuntimeException, so callers need not declare it.
 */
package org.apache.http.client.methods;

public class AuthException7 extends RuntimeException {

}
