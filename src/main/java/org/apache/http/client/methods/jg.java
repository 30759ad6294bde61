/*
 * Unchecked exception subclass adding no fields, constructors or methods.
 */
package org.apache.http.client.methods;

public class jg extends java.lang.RuntimeException {
}
