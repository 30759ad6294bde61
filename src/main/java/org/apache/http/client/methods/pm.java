/*
 * Unchecked exception type that declares no fields or methods.
 */
package org.apache.http.client.methods;

public class pm extends RuntimeException {
}
