/*
 * RuntimeException subtype with no members; only the implicit no-argument constructor exists.
 */
package org.apache.http.client.methods;

public class ReplenishRuntimeFault extends RuntimeException {
}
