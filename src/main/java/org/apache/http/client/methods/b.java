/*
 * Single-method listener that reports completion with a result string and an allowBack flag.
 */
package org.apache.http.client.methods;

public interface b {
    void onComplete(boolean allowBack, String result);
}
