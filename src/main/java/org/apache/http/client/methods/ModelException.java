/*
 * Unchecked exception with no fields and only the implicit no-argument constructor.
 */
package org.apache.http.client.methods;

public class ModelException extends RuntimeException {
}
