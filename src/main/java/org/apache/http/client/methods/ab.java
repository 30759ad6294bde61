/*
 * Unchecked exception with no members; methods that throw it need no throws clause.
 */
package org.apache.http.client.methods;

public class ab extends RuntimeException {
}
