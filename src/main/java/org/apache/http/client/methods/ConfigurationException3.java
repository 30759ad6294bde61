/*
 * Unchecked exception class with an empty body and no custom constructors.
 */
package org.apache.http.client.methods;

public class ConfigurationException3 extends RuntimeException {
}
