/*
 * Unchecked exception type with no members beyond those it inherits.
 */
package org.apache.http.client.methods;

public class JsonFailure extends RuntimeException {
}
