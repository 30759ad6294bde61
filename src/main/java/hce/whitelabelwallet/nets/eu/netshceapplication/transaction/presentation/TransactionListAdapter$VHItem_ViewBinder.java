/*
 * Butter Knife binder for TransactionListAdapter.VHItem. bind returns a new i3 built from target,
 * finder and source; unlike the activity binders, it passes no Resources.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.transaction.presentation;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import org.apache.http.client.methods.i3;

public final class TransactionListAdapter$VHItem_ViewBinder implements ViewBinder<TransactionListAdapter.VHItem> {
  @Override
  public Unbinder bind(Finder finder, TransactionListAdapter.VHItem target, Object source) {
    return new i3<>(target, finder, source);
  }
}
