/*
 * Unchecked exception type defining no members beyond RuntimeException.
 */
package org.apache.http.client.methods;

public class zxq extends RuntimeException {
}
