package org.apache.http.client.methods;

public interface oy {

    void c();

    void f();

    void g();

    o_ l();

    void p(String value);

    void t(String value);
}
