/*
 * Contract of ten methods: four boolean queries, no-argument actions, an int-taking t, and two u
 * overloads that accept a Context or an a4 callback.
 */
package org.apache.http.client.methods;

import android.content.Context;

public interface tu {
    boolean a();
    boolean c();
    void m();
    boolean p();
    void t();
    void t(int itemGatewayEnabled);
    void u(Context context);
    void u(a4 callback);
    boolean u();
    void y();
}
