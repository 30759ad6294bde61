/*
 * Declares an unchecked exception type that adds nothing to RuntimeException.
 */
package org.apache.http.client.methods;

public class f0 extends RuntimeException {
}
