/*
 * Unchecked exception with no fields of its own, so throwers need not declare it.
 */
package org.apache.http.client.methods;

public class StorageException5 extends RuntimeException {
}
