/*
 * Interface pairing verify, which takes a required flag, with isReady, both boolean.
 */
package org.apache.http.client.methods;

public interface Checkable {
    boolean verify(boolean required);
    boolean isReady();
}
