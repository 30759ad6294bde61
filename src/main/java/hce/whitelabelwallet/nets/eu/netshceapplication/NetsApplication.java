/*
 * Android application entry point that, on creation, sets up Crashlytics through Fabric, runs
 * f7.w, builds the k9 component and starts a named Firebase app, in that order, so Crashlytics is
 * in place before the other steps run. The component is kept in a field and exposed through
 * getAppComponent, and from(Context) reaches this instance from any context.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication;

import android.app.Application;
import android.content.Context;

import butterknife.R$1;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.core.CrashlyticsCore;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.push.PushHandler;

import io.fabric.sdk.android.Fabric;

import javax.inject.Inject;

import org.apache.http.client.methods.b4;
import org.apache.http.client.methods.cz;
import org.apache.http.client.methods.f7;
import org.apache.http.client.methods.hj;
import org.apache.http.client.methods.k9;
import org.apache.http.client.methods.m9;
import org.apache.http.client.methods.StringDecoder2;

import timber.log.Timber;

public class NetsApplication extends Application {

    private k9 appComponent;

    @Inject
    public Timber.Tree logTree;

    @Inject
    public m9 activityCallbacks;

    @Inject
    public cz crashlyticsFactory;

    @Inject
    public hj injectedFactory;

    @Inject
    public PushHandler pushHandler;

    @Override public void onCreate() {

        super.onCreate();
        CrashlyticsCore core = new CrashlyticsCore.Builder().build();
        Fabric.with(this, new Crashlytics.Builder().core(core).build(), new Crashlytics());
        new f7(this).w();
        initAppComponent();
        initFirebase();
    }

    private void initAppComponent() {

        appComponent = k9.z.g(this);
        // Any callbacks registered earlier are removed before appComponent.k runs and registered
        // again afterwards, so the registered instance is whatever activityCallbacks holds after
        // that call.
        unregisterActivityCallbacks();
        appComponent.k(this);
        registerActivityCallbacks();
    }

    private void unregisterActivityCallbacks() {

        if (activityCallbacks != null) {
            unregisterActivityLifecycleCallbacks(activityCallbacks);
        }
    }

    public k9 getAppComponent() {

        return appComponent;
    }

    public static NetsApplication from(Context context) {

        // Stays null when b4 is thrown by the lookup or cast, so callers must handle a null
        // result.
        NetsApplication application = null;

        try {
            application = (NetsApplication) context.getApplicationContext();
        } catch (final b4 ignored) { }

        return application;
    }

    private void initFirebase() {

        // Options come from R$1 and StringDecoder2 lookups; 35 * 47 evaluates to 1645, and 1087 /
        // 157 evaluates to 6 by integer division.
        FirebaseOptions.Builder builder = new FirebaseOptions.Builder()
                .setApplicationId(R$1.indexOf(6, ""))
                .setApiKey(R$1.indexOf(3, ""))
                .setGcmSenderId(StringDecoder2.decode("", 35 * 47))
                .setProjectId(StringDecoder2.decode("", 1087 / 157));
        // initializeApp with a name registers a named app, so it must be fetched by that name
        // rather than as the default instance.
        FirebaseApp.initializeApp(this, builder.build(), StringDecoder2.decode("", 85));
    }

    private void registerActivityCallbacks() {

        try {
            registerActivityLifecycleCallbacks(activityCallbacks);
        }
        catch (final b4 ignored) { }
    }
}
