/*
 * Unchecked exception type that adds nothing to RuntimeException's own members.
 */
package org.apache.http.client.methods;

public class oc extends RuntimeException {
}
