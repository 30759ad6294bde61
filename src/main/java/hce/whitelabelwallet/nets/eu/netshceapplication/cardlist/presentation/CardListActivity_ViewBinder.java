/*
 * Implements Butter Knife's ViewBinder for CardListActivity. bind casts the target and delegates
 * to createUnbinder, which reads Resources from the finder's context for the source and passes the
 * target, finder, source and resources to a new q5 that is returned as the Unbinder.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.cardlist.presentation;

import android.content.res.Resources;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import org.apache.http.client.methods.pa;
import org.apache.http.client.methods.q5;

public final class CardListActivity_ViewBinder implements ViewBinder {
  @Override
  public Unbinder bind(Finder finder, Object target, Object source) {
    try {
      return createUnbinder(finder, (CardListActivity) target, source);
    } catch (pa e) {
      return null;
    }
  }

  public Unbinder createUnbinder(Finder finder,
      CardListActivity target, Object source) {
    try {
      // Resources are taken from the source's context before construction, so q5 receives them
      // already resolved.
      final Resources res = finder.getContext(source).getResources();
      return new q5<>(target, finder, source, res);
    } catch (pa e) {
      return null;
    }
  }
}
