/*
 * Callback set of seventeen methods: nine carry a success flag and message (i also carries a
 * details string), and eight take no arguments. h and p are each overloaded in both forms.
 */
package org.apache.http.client.methods;

public interface kh {
    void a(boolean success, String message);

    void c();

    void d(boolean success, String message);

    void e(boolean success, String message);

    void g();

    void h();

    void h(boolean success, String message);

    void i(boolean success, String message, String details);

    void j();

    void l(boolean success, String message);

    void m(boolean success, String message);

    void o();

    void p();

    void p(boolean success, String message);

    void u();

    void w(boolean success, String message);

    void x();
}
