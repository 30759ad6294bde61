/*
 * Unchecked exception without fields or constructors beyond the default one.
 */
package org.apache.http.client.methods;

public class ai3 extends RuntimeException {
}
