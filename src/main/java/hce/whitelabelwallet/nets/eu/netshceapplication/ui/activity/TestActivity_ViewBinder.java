/*
 * Binds a TestActivity by building a z0 from the target, the finder, the source and the Resources
 * taken from the finder's context for that source.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity;

import android.content.res.Resources;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import org.apache.http.client.methods.m8;
import org.apache.http.client.methods.z0;

public final class TestActivity_ViewBinder implements ViewBinder {

    @Override
    public Unbinder bind(Finder finder, Object target, Object source) {
        // Only m8 is caught, and it becomes a null Unbinder. A target that is not a TestActivity
        // fails the cast with an uncaught ClassCastException.
        try {
            return createUnbinder(finder, (TestActivity) target, source);
        } catch (m8 e) {
            return null;
        }
    }

    public Unbinder createUnbinder(Finder finder, TestActivity target, Object source) {
        try {
            Resources res = finder.getContext(source).getResources();
            return new z0<>(target, finder, source, res);
        } catch (m8 e) {
            return null;
        }
    }

}
