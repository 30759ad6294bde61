/*
 * Empty unchecked exception; it adds no state or behaviour to RuntimeException.
 */
package org.apache.http.client.methods;

public class wf extends RuntimeException {
}
