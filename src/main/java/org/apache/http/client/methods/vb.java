/*
 * Unchecked exception type with only the default constructor and nothing added.
 */
package org.apache.http.client.methods;

public class vb extends RuntimeException {
}
