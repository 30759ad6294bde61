/*
 * Unchecked exception with no fields and only the implicit constructor.
 */
package org.apache.http.client.methods;

public class ParseException10 extends RuntimeException {
}
