/*
 * Unchecked exception that declares nothing beyond what RuntimeException already provides.
 */
package org.apache.http.client.methods;

public class NfcException extends RuntimeException {
}
