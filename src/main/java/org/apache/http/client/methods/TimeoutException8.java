/*
 * Plain RuntimeException subclass with only the default constructor and no extra state.
 */
package org.apache.http.client.methods;

public class TimeoutException8 extends RuntimeException {
}
