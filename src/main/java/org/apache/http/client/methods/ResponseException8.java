/*
 * Unchecked exception type that adds no members to RuntimeException.
 */
package org.apache.http.client.methods;

public class ResponseException8 extends RuntimeException {
}
