/*
 * Declares one method, getDependencies, which returns a k8 value.
 */
package org.apache.http.client.methods;

public interface hw {
    k8 getDependencies();
}
