/*
 * Implements the ButterKnife ViewBinder for CardSpinnerBaseAdapter.ViewHolder. bind casts the
 * target to a ViewHolder and hands it, with the finder and source, to createUnbinder, which builds
 * the Unbinder. Either method returns null if an ai3 is thrown.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import org.apache.http.client.methods.ai3;
import org.apache.http.client.methods.peq;

public final class CardSpinnerBaseAdapter$ViewHolder_ViewBinder implements ViewBinder {
  @Override
  public Unbinder bind(final Finder finder, final Object target, Object source) {
    try {
      // A target that is not a ViewHolder fails here with ClassCastException, which the ai3 catch
      // does not handle.
      return createUnbinder(finder, (CardSpinnerBaseAdapter.ViewHolder) target, source);
    } catch (ai3 ignored) {
      return null;
    }
  }

  public Unbinder createUnbinder(
      final Finder finder, final CardSpinnerBaseAdapter.ViewHolder target, Object source) {
    try {
      return new peq<>(target, finder, source);
    } catch (ai3 ignored) {
      return null;
    }
  }
}
