/*
 * Unchecked exception with no members, so it carries no message or cause.
 */
package org.apache.http.client.methods;

public class CredentialStoreException extends RuntimeException {
}
