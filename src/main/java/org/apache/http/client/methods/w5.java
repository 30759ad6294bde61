/*
 * Unchecked exception type that adds nothing to RuntimeException.
 */
package org.apache.http.client.methods;

public class w5 extends RuntimeException {
}
