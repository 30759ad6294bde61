/*
 * Unchecked exception type; it declares no members of its own.
 */
package org.apache.http.client.methods;

public class pf extends RuntimeException {
}
