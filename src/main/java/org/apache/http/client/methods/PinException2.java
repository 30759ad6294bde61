/*
 * Bare unchecked exception with only the default no-argument constructor.
 */
package org.apache.http.client.methods;

public class PinException2 extends RuntimeException {
}
