/*
 * Unchecked exception with no state of its own and only the implicit constructor.
 */
package org.apache.http.client.methods;

public class SessionException9 extends RuntimeException {
}
