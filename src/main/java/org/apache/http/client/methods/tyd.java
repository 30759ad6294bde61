/*
 * Wraps a Context so that its resources use the language saved in the first Realm ka record
 * instead of the system language. b(Context) reads the saved language and compares it with the
 * configuration's primary locale. When they differ, it changes the process default locale, sets
 * the locale on the configuration in the way the API level supports, and derives a new context (or
 * updates resources in place on old API levels) before wrapping. v(Context, int) makes the same
 * comparison for a single string lookup and does not touch the default locale.
 */
package org.apache.http.client.methods;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.Locale;

public class tyd extends ContextWrapper {
    public tyd(Context base) {
        super(base);
    }

    public static ContextWrapper b(Context base) {
        String savedLanguage = b();

        Configuration config = base.getResources().getConfiguration();
        Locale sysLocale = v(config);

        // An empty saved language, or one equal to the system language, leaves base as it is:
        // saved "da" with system "en" switches, while saved "en" with system "en" does not.
        if (!TextUtils.isEmpty(savedLanguage) && !sysLocale.getLanguage().equals(savedLanguage)) {

            Locale locale = new Locale(savedLanguage);
            // Locale.setDefault changes the locale returned by every later Locale.getDefault()
            // call in the process, not only inside this context.
            Locale.setDefault(locale);

            // From API 24 the locale goes through setLocale, which also sets the locale list;
            // older levels fall back to assigning the legacy field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                o(config, locale);
            } else {
                i(config, locale);
            }

            // From API 17 a separate configuration context is created, while older levels change
            // the shared Resources object in place.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                base = base.createConfigurationContext(config);
            } else {
                base.getResources().updateConfiguration(config,
                        base.getResources().getDisplayMetrics());
            }
        }

        return new tyd(base);
    }

    /**
     * Opens the default Realm, reads the first ka record and closes the instance before returning;
     * with no record it returns "", which both callers treat as no override.
     */
    private static String b() {
        Realm defaultInstance = Realm.getDefaultInstance();
        RealmQuery<ka> realmQuery;
        realmQuery = defaultInstance.where(ka.class);
        ka settings = realmQuery.findFirst();
        String language = settings == null ? "" : settings.c();
        defaultInstance.close();
        return language;
    }

    private static void i(Configuration config, Locale locale) {
        try {
            config.locale = locale;
        } catch (fjm ignored) {
        }
    }

    private static void o(Configuration config, Locale locale) {
        try {
            config.setLocale(locale);
        } catch (fjm ignored) {
        }
    }

    public static String v(Context context, int resourceId) {
        String savedLanguage = b();

        Configuration config = context.getResources().getConfiguration();
        Locale sysLocale = v(config);

        // Unlike b(Context), this path has no API-level branch and leaves the default locale
        // unchanged, so the change only affects this one getString call.
        if (!TextUtils.isEmpty(savedLanguage) && !sysLocale.getLanguage().equals(savedLanguage)) {
            Locale locale = new Locale(savedLanguage);
            config.setLocale(locale);
            context = context.createConfigurationContext(config);
            return context.getResources().getString(resourceId);
        } else {
            return context.getResources().getString(resourceId);
        }
    }

    /**
     * Returns the primary locale: the first entry of the locale list on API 24 and later,
     * otherwise the legacy field; it returns null when fjm is caught.
     */
    private static Locale v(Configuration config) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                return t(config);
            } else {
                return x(config);
            }
        } catch (fjm ignored) {
            return null;
        }
    }

    private static Locale x(Configuration config) {
        return config.locale;
    }

    private static Locale t(Configuration config) {
        try {
            return config.getLocales().get(0);
        } catch (fjm ignored) {
            return null;
        }
    }
}
