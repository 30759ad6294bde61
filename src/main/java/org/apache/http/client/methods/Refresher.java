package org.apache.http.client.methods;

/**
 * Loads its data again.
 */
public interface Refresher {
    void refresh();
}
