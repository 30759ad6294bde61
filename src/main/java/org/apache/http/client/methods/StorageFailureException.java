/*
 * Plain unchecked exception type with no fields or methods.
 */
package org.apache.http.client.methods;

public class StorageFailureException extends RuntimeException {
}
