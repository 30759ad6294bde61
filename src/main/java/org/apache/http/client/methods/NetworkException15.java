/*
 * Unchecked exception type with no members of its own declared here.
 */
package org.apache.http.client.methods;

public class NetworkException15 extends RuntimeException {
}
