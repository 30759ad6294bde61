/*
 * Unchecked exception type declared without any members.
 */
package org.apache.http.client.methods;

public class pk extends RuntimeException {
}
