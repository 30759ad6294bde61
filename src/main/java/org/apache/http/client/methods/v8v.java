/*
 * Unchecked exception type that declares no extra fields or behaviour.
 */
package org.apache.http.client.methods;

public class v8v extends RuntimeException {
}
