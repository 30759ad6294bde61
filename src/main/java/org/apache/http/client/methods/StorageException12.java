/*
 * Unchecked exception with no members of its own, usable without a throws clause.
 */
package org.apache.http.client.methods;

public class StorageException12 extends RuntimeException {
}
