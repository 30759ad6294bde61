/*
 * A Dagger factory that builds a tu by passing six dependencies to xz.y each time get is called.
 * The providers are read in a fixed order, and a null result from y is rejected with an exception
 * instead of being returned.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class f1 implements Factory<tu> {
    private final Provider<jk> n;
    private final Provider<al> r;
    private final Provider<y6> b;
    private final Provider<az> l;
    private final Provider<to> x;
    private final Provider<im> g;
    private final xz u;

    /**
     * Parameters arrive in the order component, az, y6, al, jk, im, to; the null checks run only
     * when assertions are enabled.
     */
    public f1(final xz component, final Provider<az> azProvider, final Provider<y6> y6Provider, final Provider<al> alProvider, final Provider<jk> jkProvider, final Provider<im> imProvider, final Provider<to> toProvider) {
        assert component != null;
        this.u = component;
        assert azProvider != null;
        this.l = azProvider;
        assert y6Provider != null;
        this.b = y6Provider;
        assert alProvider != null;
        this.r = alProvider;
        assert jkProvider != null;
        this.n = jkProvider;
        assert imProvider != null;
        this.g = imProvider;
        assert toProvider != null;
        this.x = toProvider;
    }

    /**
     * Passes its arguments on in constructor order, and returns null instead of a factory if
     * construction throws gs.
     */
    public static Factory<tu> x(final xz serviceModule, final Provider<az> provider, final Provider<y6> provider2, final Provider<al> provider3, final Provider<jk> provider4, final Provider<im> provider5, final Provider<to> provider6) {
        try {
            return new f1(serviceModule, provider, provider2, provider3, provider4, provider5, provider6);
        } catch (gs e) {
            return null;
        }
    }

    @Override
    public tu get() {
        final xz component = this.u;
        if (Integer.parseInt("0") != 0) {
            throw new NullPointerException();
        }
        // Every provider is queried again on each call, so whether instances are shared depends on
        // their bindings.
        final az requestSender = this.l.get();
        final y6 paymentGateway = this.b.get();
        final al realmChecker = this.r.get();
        final jk bankRepository = this.n.get();
        final im realmTaskRunner = this.g.get();
        final to tokenSource = this.x.get();
        // checkNotNull throws a NullPointerException with the given message when y returns null.
        return Preconditions.checkNotNull(component.y(requestSender, paymentGateway, realmChecker, bankRepository, realmTaskRunner, tokenSource), StringDecoder2.decode("", 59 * 27));
    }
}
