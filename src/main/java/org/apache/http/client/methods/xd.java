/*
 * Unchecked exception class with nothing beyond what RuntimeException already provides.
 */
package org.apache.http.client.methods;

public class xd extends RuntimeException {
}
