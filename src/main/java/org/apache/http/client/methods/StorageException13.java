/*
 * Unchecked exception type carrying no message, cause or extra state.
 */
package org.apache.http.client.methods;

public class StorageException13 extends RuntimeException{
    public StorageException13() {
        super();
    }

}
