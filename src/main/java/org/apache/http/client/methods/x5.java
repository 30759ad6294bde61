/*
 * Single-method callback that asks its implementer to refresh itself, with no arguments or result.
 */
package org.apache.http.client.methods;

public interface x5
{
    void refresh();
}
