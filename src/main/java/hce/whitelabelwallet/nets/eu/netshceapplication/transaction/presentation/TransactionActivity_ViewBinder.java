/*
 * Butter Knife binder for TransactionActivity. bind passes target, finder, source and the source
 * context's Resources to a new TransactionActivityBinder and returns it.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.transaction.presentation;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import org.apache.http.client.methods.TransactionActivityBinder;

public final class TransactionActivity_ViewBinder implements ViewBinder<TransactionActivity> {
  @Override
  public Unbinder bind(Finder finder, TransactionActivity target, Object source) {
    return new TransactionActivityBinder<>(target, finder, source, finder.getContext(source).getResources());
  }
}
