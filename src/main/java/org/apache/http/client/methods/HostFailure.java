/*
 * Unchecked exception type adding nothing to RuntimeException.
 */
package org.apache.http.client.methods;

public class HostFailure extends RuntimeException {
}
