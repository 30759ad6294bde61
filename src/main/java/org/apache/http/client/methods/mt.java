/*
 * Plain RuntimeException subclass that adds no fields or methods.
 */
package org.apache.http.client.methods;

public class mt extends RuntimeException {
}
