/*
 * Unchecked exception that declares no members beyond RuntimeException's.
 */
package org.apache.http.client.methods;

public class p6 extends RuntimeException {
}
