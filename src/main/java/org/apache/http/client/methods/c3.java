/*
 * Collects CardPost items. Adding one card creates the list lazily, the list setter stores the
 * given reference without copying it, and l returns null until either has run.
 */
package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.CardPost;

import java.util.ArrayList;
import java.util.List;

public class c3 {

  private List<CardPost> x;

  public void d(CardPost card) {
    if (x == null)
      x = new ArrayList<>();

    x.add(card);
  }

  public void d(List<CardPost> cards) {
    try {
      this.x = cards;
    } catch (wq e) {
    }
  }

  public List<CardPost> l() {
    return x;
  }

}
