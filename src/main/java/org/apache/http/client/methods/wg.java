/*
 * RuntimeException subclass with only the implicit no-argument constructor.
 */
package org.apache.http.client.methods;

public class wg extends RuntimeException {
}
