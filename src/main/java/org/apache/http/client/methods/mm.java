/*
 * Unchecked exception that adds nothing to RuntimeException.
 */
package org.apache.http.client.methods;

public class mm extends RuntimeException {
}
