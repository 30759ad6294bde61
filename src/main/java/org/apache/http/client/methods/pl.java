/*
 * Declares an unchecked exception with nothing added to RuntimeException.
 */
package org.apache.http.client.methods;

public class pl extends RuntimeException {
}
