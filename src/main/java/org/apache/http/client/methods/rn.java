/*
 * Unchecked exception type that declares no members of its own.
 */
package org.apache.http.client.methods;

public class rn extends RuntimeException {
}
