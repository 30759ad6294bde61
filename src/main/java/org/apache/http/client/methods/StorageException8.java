/*
 * Unchecked exception type with nothing added to RuntimeException.
 */
package org.apache.http.client.methods;

public class StorageException8 extends RuntimeException {

}
