/*
 * Butter Knife binder for ResultActivity. bind reads the Resources of the source's context and
 * returns a ResultActivityViewBinding, built from target, finder, source and those resources, as
 * the Unbinder.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.payment.presentation;

import android.content.res.Resources;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import org.apache.http.client.methods.ResultActivityViewBinding;

public final class ResultActivity_ViewBinder implements ViewBinder<ResultActivity> {
    @Override
    public Unbinder bind(Finder finder, ResultActivity target, Object source) {
        Resources res = finder.getContext(source).getResources();
        return new ResultActivityViewBinding<>(target, finder, source, res);
    }
}
