/*
 * Empty RuntimeException subclass with no message, cause or fields.
 */
package org.apache.http.client.methods;

public class ConfigFailure2 extends RuntimeException {
}
