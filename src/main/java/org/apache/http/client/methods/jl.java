/*
 * Unchecked exception type with nothing beyond RuntimeException itself.
 */
package org.apache.http.client.methods;

public class jl extends java.lang.RuntimeException {
}
