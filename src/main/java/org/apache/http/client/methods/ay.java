/*
 * Declares an unchecked exception type with no members of its own.
 */
package org.apache.http.client.methods;

public class ay extends RuntimeException {
}
