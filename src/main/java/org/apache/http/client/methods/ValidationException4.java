/*
 * Unchecked exception with no members beyond those RuntimeException provides.
 */
package org.apache.http.client.methods;

public class ValidationException4 extends RuntimeException {
}
