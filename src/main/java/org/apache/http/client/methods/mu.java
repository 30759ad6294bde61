/*
 * Unchecked exception that defines nothing beyond its superclass.
 */
package org.apache.http.client.methods;

public class mu extends RuntimeException {
}
