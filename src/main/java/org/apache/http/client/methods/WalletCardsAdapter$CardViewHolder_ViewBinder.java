/*
 * Binds a card view holder without looking up any views. bind casts the target and calls
 * bindViewHolder, which takes the finder's context, resolves a theme-aware colour into the
 * holder's highlightColor field through applyTransparentColor, and returns Unbinder.EMPTY.
 */
package org.apache.http.client.methods;

import android.content.Context;
import android.content.res.Resources;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.Utils;
import butterknife.internal.ViewBinder;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;

import org.apache.http.client.methods.WalletCardsAdapter;
import org.apache.http.client.methods.x9;

public final class WalletCardsAdapter$CardViewHolder_ViewBinder implements ViewBinder {
  /**
   * Resolves R.color.black_transparent against the given theme and stores it in the holder's field
   * highlightColor.
   */
  public static void applyTransparentColor(WalletCardsAdapter.CardViewHolder viewHolder, Resources res,
      Resources.Theme theme) {
    try {
      viewHolder.highlightColor = Utils.getColor(res, theme, R.color.black_transparent);
    } catch (x9 e) {
    }
  }

  @Override
  public Unbinder bind(Finder finder, Object target, Object source) {
    try {
      return bindViewHolder(finder, (WalletCardsAdapter.CardViewHolder) target, source);
    } catch (x9 e) {
      return null;
    }
  }

  public Unbinder bindViewHolder(Finder finder,
      WalletCardsAdapter.CardViewHolder target, Object source) {
    // Resources and Theme both come from the same context, so the colour resolves against that
    // context's theme.
    final Context context = finder.getContext(source);
    final Resources res = context.getResources();
    final Resources.Theme theme = context.getTheme();
    applyTransparentColor(target, res, theme);
    // Returns the shared empty unbinder because only a colour value was assigned, and no view
    // references need clearing on unbind.
    return Unbinder.EMPTY;
  }
}
