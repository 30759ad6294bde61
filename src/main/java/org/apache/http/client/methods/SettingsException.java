/*
 * Unchecked exception that adds no fields, methods or constructors.
 */
package org.apache.http.client.methods;

public class SettingsException extends RuntimeException {
}
