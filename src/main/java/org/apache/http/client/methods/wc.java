/*
 * Unchecked exception with no members of its own beyond RuntimeException's.
 */
package org.apache.http.client.methods;

public class wc extends RuntimeException {
}
