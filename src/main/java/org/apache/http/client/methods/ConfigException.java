/*
 * Unchecked exception type; only its no-argument default constructor exists.
 */
package org.apache.http.client.methods;

public class ConfigException extends RuntimeException {
}
