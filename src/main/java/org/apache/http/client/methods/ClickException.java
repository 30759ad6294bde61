/*
 * Bare unchecked exception: no fields, no message and no declared constructors.
 */
package org.apache.http.client.methods;

public class ClickException extends RuntimeException {
}
