/*
 * Empty RuntimeException subclass with no added state or behaviour.
 */
package org.apache.http.client.methods;

public class SerializationException extends RuntimeException {
}
