/*
 * Generic contract tying a T1 view to a T2 model bounded by zb.
 */
package org.apache.http.client.methods;

public interface w_<T1, T2 extends zb> {

    void attach(T1 view);

    void replace(T1 view);

    T2 getModel();

    void release();
}
