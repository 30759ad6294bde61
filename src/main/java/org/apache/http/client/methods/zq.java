/*
 * Unchecked exception type declaring no fields or methods of its own.
 */
package org.apache.http.client.methods;

public class zq extends RuntimeException {
}
