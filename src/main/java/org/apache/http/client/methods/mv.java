/*
 * RuntimeException subclass with an empty body.
 */
package org.apache.http.client.methods;

public class mv extends RuntimeException {
}
