/*
 * Generic contract that provides a T2, an Activity, and a results callback m.
 */
package org.apache.http.client.methods;

import android.app.Activity;

public interface o5<T1, T2 extends ak> {

    T2 v();

    Activity o();

    void m(T1 results);
}
