/*
 * Static factories for ResultTransformer instances. create chains a body transformer, a header
 * transformer and a signing interceptor chosen by the transport's request type. The other methods
 * return one piece each, and every method returns null on ConfigurationException3.
 */
package org.apache.http.client.methods;

public final class TransformerFactories {
    public static ResultTransformer create(t4 transport) {
        try {
            // If getRequest() returns null, the enum switch throws NullPointerException, which is
            // not caught. Any request type other than ALTERNATE or PRIMARY yields null.
            switch (transport.getRequest()) {
                case ALTERNATE:
                    // Both cases build the chain in the same order: body, then header, then the
                    // interceptor, which is the only part that differs.
                    return new ChainedTransformer(new BodyTransformer(), new HeaderTransformer(), new AltSigningInterceptor(transport));
                case PRIMARY:
                    return new ChainedTransformer(new BodyTransformer(), new HeaderTransformer(), new SigningInterceptor(transport));
                default:
                    return null;
            }
        } catch (ConfigurationException3 e) {
            return null;
        }
    }

    public static ResultTransformer newHeaderTransformer() {
        try {
            return new HeaderTransformer();
        } catch (ConfigurationException3 e) {
            return null;
        }
    }

    public static ResultTransformer newBodyTransformer() {
        try {
            return new BodyTransformer();
        } catch (ConfigurationException3 e) {
            return null;
        }
    }

    public static ResultTransformer newSigningInterceptor(t4 signTransport) {
        try {
            return new SigningInterceptor(signTransport);
        } catch (ConfigurationException3 e) {
            return null;
        }
    }
}
