/*
 * Hands its body transformer, header transformer and query normalizer unchanged, in that order, to
 * CompositeInterceptor.
 */
package org.apache.http.client.methods;

public final class ChainedTransformer extends CompositeInterceptor {
    public ChainedTransformer(BodyTransformer bodyTransformer, HeaderTransformer urlTransformer,
                            kj queryNormalizer) {
        super(bodyTransformer, urlTransformer, queryNormalizer);
    }
}
