/*
 * Unchecked exception type that adds nothing of its own to RuntimeException.
 */
package org.apache.http.client.methods;

public class m extends RuntimeException {
}
