/*
 * Combines several ResultTransformer instances into one. It passes the same g7.k to each in array
 * order and returns that object, not any transformer's result.
 */
package org.apache.http.client.methods;

public class CompositeInterceptor implements ResultTransformer {
    private final ResultTransformer[] interceptors;

    public CompositeInterceptor(ResultTransformer... interceptors) {
        this.interceptors = interceptors;
    }

    @Override
    public g7.k transform(g7.k requestBuilder) {
        try {
            // A null array from an explicit null argument counts as empty, so the builder comes
            // back untouched.
            if (this.interceptors != null) {
                for (int i = 0; i < this.interceptors.length; i++) {
                    // The return value is discarded, so a transformer has effect only by changing
                    // requestBuilder itself.
                    this.interceptors[i].transform(requestBuilder);
                }
            }
            return requestBuilder;
        } catch (PinException2 e) {
            return null;
        }
    }
}
