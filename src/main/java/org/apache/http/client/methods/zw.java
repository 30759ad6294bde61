/*
 * Unchecked exception type, RuntimeException with no added members.
 */
package org.apache.http.client.methods;

public class zw extends RuntimeException {
}
