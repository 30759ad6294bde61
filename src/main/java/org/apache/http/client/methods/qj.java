/*
 * Unchecked exception type that declares nothing beyond its RuntimeException parent.
 */
package org.apache.http.client.methods;

public class qj extends RuntimeException {
}
