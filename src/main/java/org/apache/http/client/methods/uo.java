/*
 * Unchecked exception that adds nothing to RuntimeException; only its type distinguishes it.
 */
package org.apache.http.client.methods;

public class uo extends RuntimeException {
}
