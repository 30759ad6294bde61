/*
 * A ButterKnife view binder for HelpElement: bind forwards to createUnbinder, which returns an mxt
 * built from the target, the finder and the source, and that object is handed back as the
 * Unbinder.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import org.apache.http.client.methods.mxt;

public final class HelpElement_ViewBinder implements ViewBinder<HelpElement> {
    @Override
    public Unbinder bind(Finder finder, HelpElement target, Object source) {
        return createUnbinder(finder, target, source);
    }

    public Unbinder createUnbinder(
            Finder finder, HelpElement target, Object source) {
        return new mxt<>(target, finder, source);
    }
}
