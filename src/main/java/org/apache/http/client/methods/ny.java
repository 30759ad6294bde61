/*
 * Unchecked exception type that adds nothing beyond what RuntimeException already provides.
 */
package org.apache.http.client.methods;

public class ny extends RuntimeException {
}
