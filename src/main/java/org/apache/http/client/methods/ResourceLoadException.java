/*
 * RuntimeException subclass left empty, with only the implicit no-argument constructor.
 */
package org.apache.http.client.methods;

public class ResourceLoadException extends RuntimeException {
}
