/*
 * Callback interface offering setEnabled with or without an accompanying message string.
 */
package org.apache.http.client.methods;

public interface FlagListener {

    void setEnabled(boolean enabled);

    void setEnabled(boolean enabled, String message);
}
