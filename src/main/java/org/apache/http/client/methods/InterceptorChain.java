package org.apache.http.client.methods;

/**
 * Passes its body, URL and query stages unchanged to CompositeInterceptor.
 */
public final class InterceptorChain extends CompositeInterceptor {
    public InterceptorChain(BodyTransformer bodyTransformer, UrlTransformer urlTransformer,
                            QueryNormalizer queryNormalizer) {
        super(bodyTransformer, urlTransformer, queryNormalizer);
    }
}
