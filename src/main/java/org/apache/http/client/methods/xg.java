/*
 * Empty RuntimeException subclass with no fields, constructors or methods.
 */
package org.apache.http.client.methods;

public class xg extends RuntimeException {
}
