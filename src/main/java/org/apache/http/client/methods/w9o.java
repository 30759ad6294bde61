/*
 * RuntimeException subclass with just the default constructor and no message.
 */
package org.apache.http.client.methods;

public class w9o extends RuntimeException {
}
