/*
 * Unchecked exception declaring nothing; only the default no-argument constructor exists.
 */
package org.apache.http.client.methods;

public class ComponentCreationException extends RuntimeException {
}
