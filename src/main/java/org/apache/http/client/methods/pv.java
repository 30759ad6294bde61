package org.apache.http.client.methods;

public interface pv extends qx<pv> {

    String m(byte[] data);

    String u(String text);
}
