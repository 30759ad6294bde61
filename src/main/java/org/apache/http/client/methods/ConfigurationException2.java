/*
 * Plain RuntimeException subclass with no constructors or members declared.
 */
package org.apache.http.client.methods;

public class ConfigurationException2 extends RuntimeException {
}
