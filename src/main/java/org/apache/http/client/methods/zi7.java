/*
 * Unchecked exception type that adds no fields or methods to RuntimeException.
 */
package org.apache.http.client.methods;

public class zi7 extends RuntimeException {
}
