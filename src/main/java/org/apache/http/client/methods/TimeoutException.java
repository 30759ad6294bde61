/*
 * RuntimeException subtype; only the implicit default constructor exists.
 */
package org.apache.http.client.methods;

public class TimeoutException extends RuntimeException {
}
