/*
 * Single-method callback interface; execute takes no arguments and returns nothing.
 */
package org.apache.http.client.methods;

public interface Action {
    void execute();
}
