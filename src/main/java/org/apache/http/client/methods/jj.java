/*
 * Empty RuntimeException subclass with no fields or methods.
 */
package org.apache.http.client.methods;

public class jj extends java.lang.RuntimeException {
}
