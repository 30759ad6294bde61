/*
 * Unchecked exception adding no fields, constructors or methods to RuntimeException.
 */
package org.apache.http.client.methods;

public class fp extends RuntimeException {
}
