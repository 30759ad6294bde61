package org.apache.http.client.methods;

public interface ea {
    void c();

    void d();

    boolean j();

    void u(kb listener);
}
