/*
 * Declares a public class with no fields, methods or constructors of its own.
 */
package org.apache.http.client.methods;

public class ServiceHolder {
}
