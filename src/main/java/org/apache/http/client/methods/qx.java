package org.apache.http.client.methods;

import java.nio.charset.Charset;

public interface qx<T> {

    T setCharset(Charset charset);

    T setEncoder(TextCodec codec);

}
