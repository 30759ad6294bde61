/*
 * Bare unchecked exception; it declares no members at all.
 */
package org.apache.http.client.methods;

public class ProfileFailure2 extends RuntimeException {
}
