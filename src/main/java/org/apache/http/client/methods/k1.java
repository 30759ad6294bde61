/*
 * Unchecked exception that has only the default constructor.
 */
package org.apache.http.client.methods;

public class k1 extends RuntimeException {
}
