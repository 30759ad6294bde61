/*
 * An unchecked exception type that adds nothing to RuntimeException.
 */
package org.apache.http.client.methods;

public class ku extends RuntimeException {
}
