/*
 * Unchecked exception adding no fields, methods or constructors to RuntimeException.
 */
package org.apache.http.client.methods;

public class StorageException extends RuntimeException {
}
