/*
 * Butter Knife binder for WalletCardsActivity: bind passes the target, finder, source and the
 * source context's resources to wh, whose instance is the returned Unbinder.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.cards;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import org.apache.http.client.methods.wh;

public final class WalletCardsActivity_ViewBinder implements ViewBinder<WalletCardsActivity> {
  @Override
  public Unbinder bind(Finder finder, WalletCardsActivity target, Object source) {
    return new wh<>(target, finder, source, finder.getContext(source).getResources());
  }
}
