package org.apache.http.client.methods;

import java.nio.charset.Charset;

public interface qx<T> {

    T decodeText(Charset charset);

    T decodeBody(kz codec);

}
