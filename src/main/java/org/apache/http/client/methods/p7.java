/*
 * Unchecked exception type; it adds nothing to RuntimeException.
 */
package org.apache.http.client.methods;

public class p7 extends RuntimeException {
}
