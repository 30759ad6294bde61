/*
 * Unchecked exception type that declares no members beyond those inherited.
 */
package org.apache.http.client.methods;

public class vo extends RuntimeException {
}
