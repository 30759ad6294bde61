/*
 * Unchecked exception with no fields and only the default constructor.
 */
package org.apache.http.client.methods;

public class ConversionException extends RuntimeException {
}
