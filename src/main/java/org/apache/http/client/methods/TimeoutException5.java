/*
 * Unchecked exception that adds no members to RuntimeException.
 */
package org.apache.http.client.methods;

public class TimeoutException5 extends RuntimeException {
}
