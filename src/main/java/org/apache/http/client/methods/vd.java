/*
 * Unchecked exception type adding no state or behaviour to RuntimeException.
 */
package org.apache.http.client.methods;

public class vd extends RuntimeException {
}
