/*
 * Assembles a dependency graph, in the Dagger component style, behind the k9 interface, with a
 * nested builder w that collects twelve module instances. w.p() checks the one required module,
 * fills every other missing module with a default instance and passes itself to the private eo
 * constructor. The constructor runs z and then f, which turn the builder's modules into providers
 * and members injectors, each created after the providers it takes. The k9 methods then either
 * return a provider's get() or call a members injector's injectMembers, and they return null or
 * silently return when an ox is thrown.
 */
package org.apache.http.client.methods;

import android.app.Application;
import android.nfc.cardemulation.CardEmulation;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import hce.whitelabelwallet.nets.eu.netshceapplication.NetsApplication;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.push.PushHandler;
import hce.whitelabelwallet.nets.eu.netshceapplication.cardlist.presentation.CardListActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.cards.WalletCardsActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.di.UiModule_ProvidePicassoFactory;
import hce.whitelabelwallet.nets.eu.netshceapplication.hce.AccountHceService;
import hce.whitelabelwallet.nets.eu.netshceapplication.help.presentation.HelpActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.main.presentation.MainActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.main.presentation.MainCardViewFragment;
import hce.whitelabelwallet.nets.eu.netshceapplication.operational.presentation.DeviceBlockedActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.password.presentation.PasswordActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.password.presentation.ValidatePasswordActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.payment.presentation.PaymentActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.payment.presentation.ResultActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.permission.presentation.PermissionActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.settings.presentation.SettingsActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.transaction.presentation.TransactionActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BankListActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.FeatureTourActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.NemIdWebActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.TermsActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.TermsActivity_MembersInjector;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.TestActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.fragment.CardDetailFragment;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

import timber.log.Timber;

/**
 * Every field is assigned once, during construction, and never changes afterwards, so the graph is
 * fixed for the life of the component; a second component built from another w.p() call gets its
 * own separate providers and cached instances.
 */
public final class eo implements k9 {
  private Provider<CardEmulation> _g;

  private MembersInjector<ResultActivity> _j;

  private Provider<il> _l;

  private Provider<dl> a;

  private Provider<PushHandler> aa;

  /**
   * Application provider, created first in z because many later factories take it as an argument.
   */
  private Provider<Application> b;

  private Provider<q0> b3;

  private Provider<VirtualCardsObservable> b4;

  private MembersInjector<PaymentActivity> bd;

  private Provider<wo> c;

  private Provider<CardImageLoader> c2;

  private Provider<my> cd;

  private Provider<CardNotificationManager> ci;

  private Provider<ServiceBackedObservable> ck;

  private Provider<CredentialStore> d;

  private MembersInjector<ml> d1;

  private MembersInjector<FlowActivity> dr;

  private Provider<Picasso> du;

  private Provider<jd> e;

  private Provider<ie> e8;

  private MembersInjector<AccountActivity> ec;

  private Provider<y4> ey;

  private Provider<IntegrityGuard> f;

  private MembersInjector<HelpActivity> fe;

  private Provider<hv> fk;

  private Provider<TransactionSync> fp;

  private Provider<SigningInterceptor2> g;

  private MembersInjector<h0> g8;

  private Provider<sq> gd;

  private Provider<OkHttpClient> h;

  private MembersInjector<yr> h4;

  private MembersInjector<m6> he;

  private Provider<_u> hj;

  private Provider<WalletApi> i;

  private Provider<y6> i9;

  private MembersInjector<PermissionActivity> it;

  private Provider<df> iy;

  private Provider<bq> j;

  private MembersInjector<CardListActivity> jf;

  private Provider<az> ju;

  private Provider<g8> k;

  private Provider<iu> k4;

  private MembersInjector<rm> k_;

  private Provider<m9> l;

  private Provider<m_> l3;

  private Provider<fu> li;

  private MembersInjector<TestActivity> lp;

  private MembersInjector<ValidatePasswordActivity> lu;

  private Provider<tb> m;

  private MembersInjector<WalletCardsActivity> m1;

  private MembersInjector<SettingsActivity> m2;

  private MembersInjector<fj> mi;

  /**
   * The only provider assigned in f rather than z; it feeds the NetsApplication injector and
   * nothing else here.
   */
  private Provider<Timber.Tree> mj;

  private Provider<AuthHeaderInterceptor> n;

  private MembersInjector<SyncJobService> n9_2;

  private Provider<cz> nf;

  private Provider<o0> ng;

  private MembersInjector<BankListActivity> nz_2;

  private Provider<rz> o;

  private Provider<zr> o9;

  /**
   * The most widely shared provider in the graph: it is passed to most factories and to every
   * activity injector that takes the common prefix of providers.
   */
  private Provider<y3> p;

  private Provider<y9> pc;

  private Provider<jm> pg;

  private MembersInjector<TransactionActivity> pt;

  private Provider<us.a> q;

  private MembersInjector<qe> qc;

  private MembersInjector<MainActivity> qy;

  private Provider<AccountHceService> r;

  /**
   * Built last, in f, because its inputs l, u, nf and aa must already exist; used only by
   * k(NetsApplication).
   */
  private MembersInjector<NetsApplication> rn;

  private MembersInjector<CardDetailFragment> rq;

  private Provider<nf> s;

  private MembersInjector<lg> s3;

  private MembersInjector<oq> se;

  private MembersInjector<MainCardViewFragment> sf;

  private Provider<to> sj;

  private Provider<CvmSession> sq;

  private Provider<hf> t;

  private MembersInjector<DeviceBlockedActivity> t1;

  private Provider<rp> th;

  private MembersInjector<PasswordActivity> tv;

  private Provider<hj> u;

  private Provider<k8> u1;

  private MembersInjector<cm> u9;

  private MembersInjector<ChangePinActivity> uc;

  /**
   * Not wrapped in DoubleCheck here, so any caching of its value is left to whatever tc.r returns;
   * it is passed to w_2 and li.
   */
  private Provider<y1> v_2;

  private MembersInjector<FeatureTourActivity> vn;

  private Provider<q9> vs;

  private MembersInjector<TermsActivity> vy;

  private Provider<ci> w_2;

  private Provider<rm> we;

  private Provider<WalletStateListener> wp;

  private Provider<mz> wr;

  private Provider<jk> wv;

  private Provider<mb> x;

  private Provider<wy> xd;

  private Provider<al> xl;

  private MembersInjector<FirstTapPinActivity> xn;

  private Provider<qr> y;

  private MembersInjector<NemIdWebActivity> y3;

  private Provider<im> yn;

  private Provider<GsonConverterFactory> z;

  private Provider<tu> z9;

  /**
   * Private, so within this code the component is only created by the builder's p() method after
   * the modules have been filled in.
   */
  private eo(w builder) {
    // The assert only runs when the JVM has assertions enabled; otherwise a null builder surfaces
    // as a NullPointerException at the first w.h(builder) call in z.
    assert builder != null;
    // z must run before f: f reads this.l, this.u, this.nf and this.aa, which only z assigns, and
    // calling f first would hand null providers to db.z.
    z(builder);
    f(builder);
  }

  // Builds the members injector for the application once all providers exist.
  private final void f(w builder) {
    // DoubleCheck.provider makes the wrapped provider create its value lazily on the first get()
    // and return that same instance on every later call, across threads.
    this.mj = DoubleCheck.provider(on.s(w.h(builder)));
    // The application injector collects providers from several parts of the graph;
    // k(NetsApplication) later applies it to the running application object.
    this.rn = db.z(this.l, this.u, this.nf, this.aa, this.mj);
  }

  public static w p() {
    try {
      return new w();
    } catch (ox ignored) {
      return null;
    }
  }

  // Creates the providers and members injectors in dependency order.
  private final void z(w builder) {
    // Each assignment reads earlier fields at the moment it runs, so a provider must be assigned
    // before any factory that takes it; moving a line above its inputs would pass null instead of
    // a provider.
    this.b = DoubleCheck.provider(ub.r(w.h(builder)));
    // Example of the ordering rule: y takes this.b, and this.s on the next line takes this.y, so
    // the order b, y, s has to be kept.
    this.y = DoubleCheck.provider(JobSchedulerHelperFactory.create(w.v(builder), this.b));
    this.s = DoubleCheck.provider(t9.x(w.h(builder), this.y));
    this.t = DoubleCheck.provider(wk.c(w.h(builder)));
    // c takes b, s and t, so s and t are created just above it; r, o, x, cd and l are all built on
    // top of c.
    this.c = DoubleCheck.provider(mp.v(w.h(builder), this.b, this.s, this.t));
    this.r = DoubleCheck.provider(lx.u(w.h(builder), this.c));
    this.o = DoubleCheck.provider(i4.k(w.h(builder), this.c));
    this.p = DoubleCheck.provider(pj.w(w.s(builder), this.r, this.o, this.s, this.b));
    // The e2 module (read by w.w) is first used here; li reads it again further down.
    this.e = DoubleCheck.provider(ClientFactory.create(w.w(builder), this.b, this.p, this.s));
    this.z = DoubleCheck.provider(po.a(w.l(builder)));
    this.d = DoubleCheck.provider(CredentialStoreFactory.create(w.l(builder)));
    this.g = DoubleCheck.provider(b9.d(w.l(builder), this.d));
    this.n = DoubleCheck.provider(AuthHeaderInterceptorFactory.create(w.l(builder)));
    // The OkHttpClient provider depends on g, which itself depends on the credential store d, and
    // on the auth interceptor n; all four come from the y2 module read by w.l.
    this.h = DoubleCheck.provider(oe.o(w.l(builder), this.g, this.n));
    this.k = DoubleCheck.provider(kl.r(w.l(builder)));
    this.q = DoubleCheck.provider(lt.i(w.l(builder), this.k, this.s));
    // The WalletApi provider combines three providers: z, h and q. A first r() call triggers this
    // factory with those providers, which in turn resolves h's chain through g and d; later calls
    // return the cached instance.
    this.i = DoubleCheck.provider(ln.k(w.l(builder), this.z, this.h, this.q));
    this.v_2 = tc.r(this.b);
    // This provider takes eight inputs, including v_2 and t, and is one of the most reused values
    // in the graph: j, li, th, ju, sj, rq, pc, fp, aa, the bm-module providers and many activity
    // injectors take it.
    this.w_2 =
        DoubleCheck.provider(
            HceServiceFactory.create(w.l(builder), this.b, this.i, this.r, this.p, this.s, this.v_2, this.t));
    // j is not double-checked; it feeds the f provider just below and the u9 injector later.
    this.j = lr.i(this.w_2);
    this.x = DoubleCheck.provider(n2.e(w.h(builder), this.c));
    this.a = DoubleCheck.provider(bg.o(w.h(builder), this.b, this.p));
    this.l = DoubleCheck.provider(_6.o(w.h(builder), this.t, this.c, this.a));
    // MembersInjectors.noOp() injects nothing, so the object built here receives its dependencies
    // only through the factory's other arguments.
    this.f =
        DoubleCheck.provider(
            WalletManagerFactory.create(MembersInjectors.noOp(), this.b, this.e, this.j, this.x, this.l, this.p));
    this.m = DoubleCheck.provider(sp.e(w.s(builder), this.p));
    this.u = DoubleCheck.provider(x7.u(w.v(builder), this.t, this.l, this.p, this.m, this.b));
    this.wp = DoubleCheck.provider(WalletStateListenerFactory.create(MembersInjectors.noOp(), this.u));
    // vs is not wrapped in DoubleCheck; it is shared by hj and ci.
    this.vs = wu.n(MembersInjectors.noOp(), this.b, this.l, this.a);
    this.hj =
        DoubleCheck.provider(
            CardPresenterFactory.create(
                MembersInjectors.noOp(),
                this.u,
                this.f,
                this.wp,
                this.vs,
                this.b,
                this.o,
                this.a));
    this.gd = DoubleCheck.provider(zj.f(MembersInjectors.noOp(), this.hj, this.l, this.u));
    this._l = DoubleCheck.provider(IdleWalletState_MembersInjectingFactory.create(MembersInjectors.noOp()));
    this.k4 = DoubleCheck.provider(m0.t(MembersInjectors.noOp(), this.l));
    this.li = DoubleCheck.provider(qz.n(w.w(builder), this.w_2, this.p, this.x, this.v_2));
    this.cd = DoubleCheck.provider(RepositoryFactory.create(w.h(builder), this.c));
    this.e8 = DoubleCheck.provider(bb.l(w.v(builder), this.b));
    // This provider combines fourteen inputs, including gd, _l and k4 built just above, so those
    // three must stay earlier in the method.
    this.ci =
        DoubleCheck.provider(
            t6.r(
                MembersInjectors.noOp(),
                this.u,
                this.a,
                this.gd,
                this._l,
                this.k4,
                this.vs,
                this.k,
                this.l,
                this.s,
                this.li,
                this.b,
                this.cd,
                this.e8));
    // nf is created here in z but is consumed by f when the application injector is built, which
    // is one reason the constructor runs z first.
    this.nf = DoubleCheck.provider(p2.u(this.u, this.t, this.ci, this.k4, this.k));
    this.t1 = l_.l(this.s, this.p, this.li);
    this.iy = DoubleCheck.provider(ProvideDispatcherFactory.create(w.p(builder)));
    this._g = DoubleCheck.provider(ef.q(w.h(builder), this.b));
    this.we = DoubleCheck.provider(hs.j(w.v(builder), this.b));
    // From here on most activity injectors take the same eleven leading providers, in the order s,
    // u, a, k, iy, _g, cd, e8, p, t, we, followed by per-screen extras; iy, _g and we are created
    // just above so that this shared prefix is complete.
    this.pt =
        x8.e(
            this.s, this.u, this.a, this.k, this.iy, this._g, this.cd, this.e8, this.p, this.t,
            this.we, this.w_2);
    // The Picasso provider comes from the ho module (w.p); c2 takes it, so c2 must follow it and
    // stay ahead of every injector that receives c2.
    this.du = DoubleCheck.provider(UiModule_ProvidePicassoFactory.create(w.p(builder), this.b));
    this.c2 = DoubleCheck.provider(ut.l(w.p(builder), this.du, this.b, this.s));
    this.nz_2 =
        qq.create(
            this.s, this.u, this.a, this.k, this.iy, this._g, this.cd, this.e8, this.p, this.t,
            this.we, this.w_2, this.c2);
    this.ec =
        ph.y(
            this.s, this.u, this.a, this.k, this.iy, this._g, this.cd, this.e8, this.p, this.t,
            this.we, this.w_2, this.o, this.c2);
    this.uc =
        ServiceHostInjector.create(
            this.s, this.u, this.a, this.k, this.iy, this._g, this.cd, this.e8, this.p, this.t,
            this.we, this.w_2, this.c2);
    this.vn =
        mo.create(
            this.s, this.u, this.a, this.k, this.iy, this._g, this.cd, this.e8, this.p, this.t,
            this.we);
    this.he =
        m3.create(
            this.s, this.u, this.a, this.k, this.iy, this._g, this.cd, this.e8, this.p, this.t,
            this.we);
    // sq comes from the cd module (w.i) and is only taken by the xn, bd and se injectors below.
    this.sq = DoubleCheck.provider(ProvideCvmSessionFactory.create(w.i(builder)));
    this.xn =
        ActivityMembersInjector3.create(
            this.s, this.u, this.a, this.k, this.iy, this._g, this.cd, this.e8, this.p, this.t,
            this.we, this.o, this.sq, this.c2);
    // wv, ng, b3 and th come from the en module (w.x) and are all inputs to l3; wv is also reused
    // by lu, z9, d1 and ey.
    this.wv = DoubleCheck.provider(bh.y(w.x(builder), this.p));
    this.ng = DoubleCheck.provider(ServiceFactory2.create(w.x(builder), this.p, this.o));
    this.b3 = DoubleCheck.provider(WalletFactory2.create(w.x(builder), this.o));
    // o9 is not double-checked; it is used only as an input to l3.
    this.o9 = dj.h(this.b);
    this.th = DoubleCheck.provider(d5.b(w.x(builder), this.w_2, this.p));
    this.l3 =
        DoubleCheck.provider(
            b_.z(
                w.x(builder),
                this.wv,
                this.ng,
                this.b3,
                this.x,
                this.cd,
                this.li,
                this.o9,
                this.p,
                this.th));
    // The MainActivity injector is one of the widest here: after the shared prefix it adds l3, x,
    // c2, o and w_2.
    this.qy =
        hk.n(
            this.s, this.u, this.a, this.k, this.iy, this._g, this.cd, this.e8, this.p, this.t,
            this.we, this.l3, this.x, this.c2, this.o, this.w_2);
    this.y3 =
        NemIdWebActivityMembersInjector.create(
            this.s, this.u, this.a, this.k, this.iy, this._g, this.cd, this.e8, this.p, this.t,
            this.we, this.d, this.w_2);
    this.bd =
        _s.k(
            this.s, this.u, this.a, this.k, this.iy, this._g, this.cd, this.e8, this.p, this.t,
            this.we, this.o, this.c, this.sq, this.c2);
    this.qc =
        dv.z(
            this.s, this.u, this.a, this.k, this.iy, this._g, this.cd, this.e8, this.p, this.t,
            this.we, this.w_2);
    this.se =
        ProfileActivityMembersInjector.create(
            this.s, this.u, this.a, this.k, this.iy, this._g, this.cd, this.e8, this.p, this.t,
            this.we, this.o, this.sq, this.c2);
    this._j =
        cg.n(
            this.s, this.u, this.a, this.k, this.iy, this._g, this.cd, this.e8, this.p, this.t,
            this.we, this.w_2, this.o, this.c2);
    // u1 comes from the c_ module (w.b) and is used by the PermissionActivity injector and
    // returned by b().
    this.u1 = DoubleCheck.provider(n9.v(w.b(builder), this.p));
    this.fk = DoubleCheck.provider(kd.u(w.z(builder)));
    this.it = PermissionActivity_MembersInjector.create(this.u1, this.fk, this.u, this.s);
    this.ju = DoubleCheck.provider(si.p(w.z(builder), this.w_2));
    this.i9 = DoubleCheck.provider(bt.b(w.z(builder), this.p));
    this.xl = DoubleCheck.provider(dw.p(w.z(builder), this.p));
    this.yn = DoubleCheck.provider(o4.b(w.z(builder), this.p));
    this.sj = DoubleCheck.provider(ProvidePushRegistrarFactory.create(w.z(builder), this.w_2, this.p));
    // z9 combines five xz-module providers plus wv; the FlowActivity injector needs both z9 and
    // fk, so it comes after this line.
    this.z9 =
        DoubleCheck.provider(
            f1.x(w.z(builder), this.ju, this.i9, this.xl, this.wv, this.yn, this.sj));
    this.dr =
        FlowActivityMembersInjector.create(
            this.s, this.u, this.a, this.k, this.iy, this._g, this.cd, this.e8, this.p, this.t,
            this.we, this.z9, this.fk);
    this.vy =
        TermsActivity_MembersInjector.create(
            this.s, this.u, this.a, this.k, this.iy, this._g, this.cd, this.e8, this.p, this.t,
            this.we);
    this.m1 =
        hl.b(
            this.s, this.u, this.a, this.k, this.iy, this._g, this.cd, this.e8, this.p, this.t,
            this.we, this.o, this.c2);
    this.m2 =
        SettingsActivityMembersInjector.create(
            this.s, this.u, this.a, this.k, this.iy, this._g, this.cd, this.e8, this.p, this.t,
            this.we, this.m);
    this.tv =
        u2.m(
            this.s, this.u, this.a, this.k, this.iy, this._g, this.cd, this.e8, this.p, this.t,
            this.we, this.m);
    this.lu =
        ValidatePasswordActivityInjector.create(
            this.s, this.u, this.a, this.k, this.iy, this._g, this.cd, this.e8, this.p, this.t,
            this.we, this.m, this.wv);
    this.fe =
        p3.m(
            this.s, this.u, this.a, this.k, this.iy, this._g, this.cd, this.e8, this.p, this.t,
            this.we);
    this.lp =
        uv.t(
            this.s, this.u, this.a, this.k, this.iy, this._g, this.cd, this.e8, this.p, this.t,
            this.we);
    // These injectors do not take the shared eleven-provider prefix; each receives only the few
    // providers listed in its own call.
    this.rq = kt.z(this.w_2, this.p, this.o, this.a);
    this.g8 = HceHostMembersInjector.create(this.x, this.s, this.m, this.w_2, this.a, this.p);
    this.mi = ProgressDialogFragmentInjector.create(this.d, this.p);
    this.sf = nc.i(this.c2);
    this.u9 = WalletJobServiceMembersInjector.create(this.j);
    // fp is not wrapped in DoubleCheck, and js.o() is evaluated once, here, with its result handed
    // to zi.u.
    this.fp = zi.u(this.w_2, js.o(), this.s);
    this.n9_2 = SyncJobServiceMembersInjector.create(this.fp);
    this.s3 = g1.q(this.u, this.p);
    this.pc = iv.y(this.w_2);
    this.d1 = q2.z(this.pc, this.wv);
    this.k_ = uk.k(this.t);
    // aa comes from the mk module (w.m) and is used both by the h4 injector below and by the
    // application injector in f.
    this.aa =
        DoubleCheck.provider(
            qf.r(w.m(builder), this.b, this.w_2, this.e8, this.y, this.o));
    this.h4 = p0.r(this.aa);
    // b4, wr, ck, xd and pg all come from the bm module (w.r) and feed ey, so they must precede
    // it.
    this.b4 = DoubleCheck.provider(PinnedClientFactory.create(w.r(builder), this.w_2));
    this.wr = DoubleCheck.provider(zm.b(w.r(builder), this.w_2, this.r));
    this.ck = DoubleCheck.provider(t2.t(w.r(builder), this.w_2));
    this.xd = DoubleCheck.provider(t0.e(w.r(builder), this.w_2));
    this.pg = DoubleCheck.provider(ex.k(w.r(builder), this.t));
    // ey combines thirteen providers, including the five bm-module ones just above.
    this.ey =
        DoubleCheck.provider(
            PaymentServiceFactory.create(
                w.r(builder),
                this.p,
                this.b4,
                this.wv,
                this.r,
                this.cd,
                this.o,
                this.c2,
                this.s,
                this.wr,
                this.ck,
                this.xd,
                this.pg));
    // The last injector built, because it needs ey; it serves w(CardListActivity).
    this.jf =
        n6.j(
            this.s, this.u, this.a, this.k, this.iy, this._g, this.cd, this.e8, this.p, this.t,
            this.we, this.ey, this.c2);
  }

  /**
   * Every value-returning k9 method follows this pattern: get() on one provider, which for a
   * DoubleCheck-wrapped provider returns the same instance on each call; if an ox is thrown the
   * method returns null, so callers must be ready for null.
   */
  @Override
  public y4 a() {
    try {
      return ey.get();
    } catch (ox ignored) {
      return null;
    }
  }

  @Override
  public k8 b() {
    try {
      return u1.get();
    } catch (ox ignored) {
      return null;
    }
  }

  /**
   * Every injecting k9 method follows this pattern: it hands the target to one members injector;
   * an ox is dropped and the method returns normally, so the caller cannot tell whether injection
   * finished.
   */
  @Override
  public void b(PaymentActivity activity) {
    try {
      bd.injectMembers(activity);
    } catch (ox ignored) {
    }
  }

  @Override
  public void b(SettingsActivity activity) {
    try {
      m2.injectMembers(activity);
    } catch (ox ignored) {
    }
  }

  @Override
  public o0 c() {
    try {
      return ng.get();
    } catch (ox ignored) {
      return null;
    }
  }

  @Override
  public void c(lg target) {
    try {
      s3.injectMembers(target);
    } catch (ox ignored) {
    }
  }

  @Override
  public rp cn() {
    try {
      return th.get();
    } catch (ox ignored) {
      return null;
    }
  }

  @Override
  public q0 d() {
    try {
      return b3.get();
    } catch (ox ignored) {
      return null;
    }
  }

  @Override
  public void d(CardDetailFragment fragment) {
    try {
      rq.injectMembers(fragment);
    } catch (ox ignored) {
    }
  }

  @Override
  public void d(FlowActivity target) {
    try {
      dr.injectMembers(target);
    } catch (ox ignored) {
    }
  }

  @Override
  public y6 e() {
    try {
      return i9.get();
    } catch (ox ignored) {
      return null;
    }
  }

  @Override
  public void e(SyncJobService target) {
    try {
      n9_2.injectMembers(target);
    } catch (ox ignored) {
    }
  }

  @Override
  public void e(qe target) {
    try {
      qc.injectMembers(target);
    } catch (ox ignored) {
    }
  }

  @Override
  public az f() {
    try {
      return ju.get();
    } catch (ox ignored) {
      return null;
    }
  }

  @Override
  public void f(HelpActivity activity) {
    try {
      fe.injectMembers(activity);
    } catch (ox ignored) {
    }
  }

  /**
   * Returns the Application held by b, the root provider most of the graph is built on.
   */
  @Override
  public Application fx() {
    try {
      return b.get();
    } catch (ox ignored) {
      return null;
    }
  }

  @Override
  public sq g() {
    try {
      return gd.get();
    } catch (ox ignored) {
      return null;
    }
  }

  @Override
  public void g(TransactionActivity activity) {
    try {
      pt.injectMembers(activity);
    } catch (ox ignored) {
    }
  }

  @Override
  public al h() {
    try {
      return xl.get();
    } catch (ox ignored) {
      return null;
    }
  }

  @Override
  public void h(AccountActivity target) {
    try {
      ec.injectMembers(target);
    } catch (ox ignored) {
    }
  }

  @Override
  public IntegrityGuard i() {
    try {
      return f.get();
    } catch (ox ignored) {
      return null;
    }
  }

  @Override
  public void i(ml target) {
    try {
      d1.injectMembers(target);
    } catch (ox ignored) {
    }
  }

  @Override
  public void i(ChangePinActivity target) {
    try {
      uc.injectMembers(target);
    } catch (ox ignored) {
    }
  }

  @Override
  public il j() {
    try {
      return _l.get();
    } catch (ox ignored) {
      return null;
    }
  }

  @Override
  public void j(FeatureTourActivity activity) {
    try {
      vn.injectMembers(activity);
    } catch (ox ignored) {
    }
  }

  @Override
  public void j(yr target) {
    try {
      h4.injectMembers(target);
    } catch (ox ignored) {
    }
  }

  @Override
  public tu k() {
    try {
      return z9.get();
    } catch (ox ignored) {
      return null;
    }
  }

  /**
   * Uses rn, the single injector assembled in f rather than z.
   */
  @Override
  public void k(NetsApplication application) {
    try {
      rn.injectMembers(application);
    } catch (ox ignored) {
    }
  }

  @Override
  public void k(MainActivity activity) {
    try {
      qy.injectMembers(activity);
    } catch (ox ignored) {
    }
  }

  @Override
  public void k(TermsActivity activity) {
    try {
      vy.injectMembers(activity);
    } catch (ox ignored) {
    }
  }

  @Override
  public hv l() {
    try {
      return fk.get();
    } catch (ox ignored) {
      return null;
    }
  }

  @Override
  public WalletStateListener m() {
    try {
      return wp.get();
    } catch (ox ignored) {
      return null;
    }
  }

  @Override
  public void m(fj target) {
    try {
      mi.injectMembers(target);
    } catch (ox ignored) {
    }
  }

  @Override
  public void m(m6 target) {
    try {
      he.injectMembers(target);
    } catch (ox ignored) {
    }
  }

  @Override
  public void m(rm target) {
    try {
      k_.injectMembers(target);
    } catch (ox ignored) {
    }
  }

  @Override
  public fu n() {
    try {
      return li.get();
    } catch (ox ignored) {
      return null;
    }
  }

  @Override
  public jd o() {
    try {
      return e.get();
    } catch (ox ignored) {
      return null;
    }
  }

  @Override
  public void o(DeviceBlockedActivity activity) {
    try {
      t1.injectMembers(activity);
    } catch (ox ignored) {
    }
  }

  @Override
  public void o(NemIdWebActivity activity) {
    try {
      y3.injectMembers(activity);
    } catch (ox ignored) {
    }
  }

  @Override
  public iu q() {
    try {
      return k4.get();
    } catch (ox ignored) {
      return null;
    }
  }

  @Override
  public void q(ResultActivity activity) {
    try {
      _j.injectMembers(activity);
    } catch (ox ignored) {
    }
  }

  @Override
  public void q(BankListActivity activity) {
    try {
      nz_2.injectMembers(activity);
    } catch (ox ignored) {
    }
  }

  /**
   * First call builds the API object through the i, h and g chain set up in z; later calls return
   * the cached instance.
   */
  @Override
  public WalletApi r() {
    try {
      return i.get();
    } catch (ox ignored) {
      return null;
    }
  }

  @Override
  public cz s() {
    try {
      return nf.get();
    } catch (ox ignored) {
      return null;
    }
  }

  @Override
  public void s(cm target) {
    try {
      u9.injectMembers(target);
    } catch (ox ignored) {
    }
  }

  @Override
  public void s(FirstTapPinActivity target) {
    try {
      xn.injectMembers(target);
    } catch (ox ignored) {
    }
  }

  @Override
  public hj t() {
    try {
      return u.get();
    } catch (ox ignored) {
      return null;
    }
  }

  @Override
  public void t(WalletCardsActivity activity) {
    try {
      m1.injectMembers(activity);
    } catch (ox ignored) {
    }
  }

  @Override
  public void t(TestActivity activity) {
    try {
      lp.injectMembers(activity);
    } catch (ox ignored) {
    }
  }

  @Override
  public CardNotificationManager u() {
    try {
      return ci.get();
    } catch (ox ignored) {
      return null;
    }
  }

  @Override
  public void u(oq target) {
    try {
      se.injectMembers(target);
    } catch (ox ignored) {
    }
  }

  @Override
  public _u v() {
    try {
      return hj.get();
    } catch (ox ignored) {
      return null;
    }
  }

  @Override
  public void v(PasswordActivity activity) {
    try {
      tv.injectMembers(activity);
    } catch (ox ignored) {
    }
  }

  @Override
  public VirtualCardsObservable w() {
    try {
      return b4.get();
    } catch (ox ignored) {
      return null;
    }
  }

  @Override
  public void w(CardListActivity activity) {
    try {
      jf.injectMembers(activity);
    } catch (ox ignored) {
    }
  }

  @Override
  public m_ x() {
    try {
      return l3.get();
    } catch (ox ignored) {
      return null;
    }
  }

  @Override
  public void x(MainCardViewFragment fragment) {
    try {
      sf.injectMembers(fragment);
    } catch (ox ignored) {
    }
  }

  @Override
  public void x(PermissionActivity activity) {
    try {
      it.injectMembers(activity);
    } catch (ox ignored) {
    }
  }

  @Override
  public im y() {
    try {
      return yn.get();
    } catch (ox ignored) {
      return null;
    }
  }

  @Override
  public void y(ValidatePasswordActivity activity) {
    try {
      lu.injectMembers(activity);
    } catch (ox ignored) {
    }
  }

  @Override
  public void y(h0 target) {
    try {
      g8.injectMembers(target);
    } catch (ox ignored) {
    }
  }

  @Override
  public jk z() {
    try {
      return wv.get();
    } catch (ox ignored) {
      return null;
    }
  }

  /**
   * Collects module instances before a component is built; fields stay null until set through a
   * setter or defaulted in p().
   */
  public static final class w {
    /**
     * The twelve module fields are only read by eo's constructor, through the static accessors
     * below, so changing a field after p() has run does not affect a component already built.
     */
    private c_ e;

    private qu g;

    private ho k;

    private rw m;

    private en n;

    private e2 o;

    private y2 p;

    private mk q;

    private pz s;

    private cd x;

    private xz y;

    private bm z;

    private w() {
    }

    /**
     * The static accessors and the setters use unrelated letters for the same field: for example
     * en is set with b(en) but read with x(w), and c_ is set with h(c_) but read with b(w); check
     * the field, not the name, when wiring a new factory.
     */
    public static c_ b(w builder) {
      return builder.e;
    }

    /**
     * Reads the required qu module, which most of the first providers in z are built from.
     */
    public static qu h(w builder) {
      return builder.g;
    }

    public static cd i(w builder) {
      return builder.x;
    }

    public static y2 l(w builder) {
      return builder.p;
    }

    public static mk m(w builder) {
      return builder.q;
    }

    public static ho p(w builder) {
      return builder.k;
    }

    public static bm r(w builder) {
      return builder.z;
    }

    public static pz s(w builder) {
      return builder.s;
    }

    public static rw v(w builder) {
      return builder.m;
    }

    public static e2 w(w builder) {
      return builder.o;
    }

    public static en x(w builder) {
      return builder.n;
    }

    public static xz z(w builder) {
      return builder.y;
    }

    /**
     * Each setter stores a non-null module and returns this for chaining; Dagger's
     * Preconditions.checkNotNull rejects null with a NullPointerException, and if an ox is thrown
     * the setter returns null, so a further chained call would fail on that null.
     */
    public w b(en module) {
      try {
        n = Preconditions.checkNotNull(module);
        return this;
      } catch (ox ignored) {
        return null;
      }
    }

    public w f(cd module) {
      try {
        x = Preconditions.checkNotNull(module);
        return this;
      } catch (ox ignored) {
        return null;
      }
    }

    public w h(c_ module) {
      try {
        e = Preconditions.checkNotNull(module);
        return this;
      } catch (ox ignored) {
        return null;
      }
    }

    /**
     * Overloads h(c_) by parameter type: this one sets the required qu module that p() checks.
     */
    public w h(qu module) {
      try {
        g = Preconditions.checkNotNull(module);
        return this;
      } catch (ox ignored) {
        return null;
      }
    }

    public w i(ho module) {
      try {
        k = Preconditions.checkNotNull(module);
        return this;
      } catch (ox ignored) {
        return null;
      }
    }

    public w j(bm module) {
      try {
        z = Preconditions.checkNotNull(module);
        return this;
      } catch (ox ignored) {
        return null;
      }
    }

    public w m(mk module) {
      try {
        q = Preconditions.checkNotNull(module);
        return this;
      } catch (ox ignored) {
        return null;
      }
    }

    public w n(xz module) {
      try {
        y = Preconditions.checkNotNull(module);
        return this;
      } catch (ox ignored) {
        return null;
      }
    }

    public w o(e2 module) {
      try {
        o = Preconditions.checkNotNull(module);
        return this;
      } catch (ox ignored) {
        return null;
      }
    }

    // The qu module must be supplied; every other module falls back to a default instance.
    public k9 p() {
      // Only the qu module has no default: without it p() throws an IllegalStateException whose
      // message starts with the module's canonical class name.
      if (g == null) {
        throw new IllegalStateException(
            qu.class.getCanonicalName() + StringDecoder2.decode("s9 %#x;?{/8*", -45));
      }
      // Each remaining module is filled in only if it is still null, so modules passed in through
      // setters are kept and the rest get a new default instance.
      if (m == null) {
        m = new rw();
      }
      if (s == null) {
        s = new pz();
      }
      if (o == null) {
        o = new e2();
      }
      if (p == null) {
        p = new y2();
      }
      if (k == null) {
        k = new ho();
      }
      if (x == null) {
        x = new cd();
      }
      if (n == null) {
        n = new en();
      }
      if (e == null) {
        e = new c_();
      }
      if (y == null) {
        y = new xz();
      }
      if (q == null) {
        q = new mk();
      }
      if (z == null) {
        z = new bm();
      }
      // The builder passes itself, and the constructor reads the modules through the static
      // accessors; calling p() again on the same builder creates another, independent component.
      return new eo(this);
    }

    /**
     * Overloads q by parameter type: q(pz) sets s while q(y2) sets p.
     */
    public w q(pz module) {
      try {
        s = Preconditions.checkNotNull(module);
        return this;
      } catch (ox ignored) {
        return null;
      }
    }

    public w q(y2 module) {
      try {
        p = Preconditions.checkNotNull(module);
        return this;
      } catch (ox ignored) {
        return null;
      }
    }

    public w x(rw module) {
      try {
        m = Preconditions.checkNotNull(module);
        return this;
      } catch (ox ignored) {
        return null;
      }
    }
  }
}
