/*
 * Unchecked exception that declares no members of its own.
 */
package org.apache.http.client.methods;

public class xf extends RuntimeException {
}
