/*
 * Unchecked exception with no fields and no constructors declared.
 */
package org.apache.http.client.methods;

public class k4 extends RuntimeException {
}
