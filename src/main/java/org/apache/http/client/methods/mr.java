/*
 * Callback with one method, refresh, that takes no arguments and returns nothing.
 */
package org.apache.http.client.methods;

public interface mr {
    void refresh();
}
