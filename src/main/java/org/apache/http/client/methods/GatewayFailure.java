/*
 * Unchecked exception type; it declares no fields or methods.
 */
package org.apache.http.client.methods;

public class GatewayFailure extends RuntimeException {
}
