/*
 * Declares five no-argument methods, each returning a different type.
 */
package org.apache.http.client.methods;

public interface e1 {
    o0 c();
    rp cn();
    q0 d();
    m_ x();
    jk z();
}
