/*
 * Binds a BankListActivity by constructing an sb from the target, the finder, the source and the
 * source context's resources. If that construction throws sa, bind returns null instead of an
 * Unbinder.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import org.apache.http.client.methods.sa;
import org.apache.http.client.methods.sb;

public final class BankListActivity_ViewBinder implements ViewBinder<BankListActivity> {
  @Override
  public Unbinder bind(Finder finder, BankListActivity target, Object source) {
    try {
      return new sb<>(target, finder, source, finder.getContext(source).getResources());
    } catch (sa e) {
      return null;
    }
  }
}
