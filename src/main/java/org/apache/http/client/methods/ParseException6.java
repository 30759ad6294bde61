/*
 * Unchecked exception with no members of its own.
 */
package org.apache.http.client.methods;

public class ParseException6 extends RuntimeException {
}
