/*
 * Callback that receives a single int through onIndexChanged.
 */
package org.apache.http.client.methods;

public interface q8 {
    void onIndexChanged(int value);
}
