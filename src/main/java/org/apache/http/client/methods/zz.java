/*
 * Unchecked exception type that inherits everything from RuntimeException.
 */
package org.apache.http.client.methods;

public class zz extends RuntimeException {
}
