/*
 * Unchecked exception with no added fields or methods.
 */
package org.apache.http.client.methods;

public class pa extends RuntimeException {
}
