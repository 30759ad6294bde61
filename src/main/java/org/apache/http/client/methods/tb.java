package org.apache.http.client.methods;

public interface tb {

    int a();

    boolean a(String id);

    void i();

    boolean n();

    void o(boolean active);

    boolean r();

    boolean u();

    void x();

    void x(String id);

    void y();
}
