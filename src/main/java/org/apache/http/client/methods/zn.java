/*
 * Unchecked exception type that adds no state to RuntimeException.
 */
package org.apache.http.client.methods;

public class zn extends RuntimeException {
}
