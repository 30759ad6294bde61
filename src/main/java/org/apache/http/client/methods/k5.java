/*
 * Unchecked exception built only through its implicit default constructor.
 */
package org.apache.http.client.methods;

public class k5 extends RuntimeException {
}
