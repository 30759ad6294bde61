/*
 * Unchecked exception type that adds no fields, constructors or behaviour to RuntimeException.
 */
package org.apache.http.client.methods;

public class nok extends RuntimeException {
}
