/*
 * Unchecked exception type; it declares no fields or constructors.
 */
package org.apache.http.client.methods;

public class FactoryException extends RuntimeException {
}
