/*
 * Unchecked exception type that declares no members beyond those inherited from RuntimeException.
 */
package org.apache.http.client.methods;

public class ts extends RuntimeException {
}
