/*
 * Runtime exception type declared without any members of its own.
 */
package org.apache.http.client.methods;

public class jh extends java.lang.RuntimeException {
}
