/*
 * Declares an unchecked exception type that adds no fields or constructors.
 */
package org.apache.http.client.methods;

public class b7 extends RuntimeException {
}
