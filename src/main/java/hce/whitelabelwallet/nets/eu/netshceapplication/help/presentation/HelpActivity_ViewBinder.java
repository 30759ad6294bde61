/*
 * Binds HelpActivity by building a cr unbinder from the target, the finder, the source and the
 * resources of the source's context. If a cy is thrown, bind returns null.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.help.presentation;

import android.content.res.Resources;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import org.apache.http.client.methods.cr;
import org.apache.http.client.methods.cy;

public final class HelpActivity_ViewBinder implements ViewBinder<HelpActivity> {
    @Override
    public Unbinder bind(Finder finder, HelpActivity target, Object source) {
        try {
            Resources resources = finder.getContext(source).getResources();
            // The caller keeps this cr as the Unbinder for the target.
            return new cr<>(target, finder, source, resources);
        } catch (cy e) {
            return null;
        }
    }
}
