package org.apache.http.client.methods;

/**
 * Converts between a client's request type and g7.
 */
public interface g_<T> {

    // The identity converter, for callers that work on g7 itself.
    g_<g7> m = new IdentityHttpConverter();

    T fromHttpRequest(g7 request);

    g7 toHttpRequest(T request);
}
