/*
 * Passes connect to the injected ci's p with the context and the AppLeaseStatus callback, and
 * ignores any iz.
 */
package org.apache.http.client.methods;

import android.content.Context;

import javax.inject.Inject;

public class bq {

  private final ci n;

  @Inject
  public bq(ci service) {
    this.n = service;
  }

  public void connect(Context context, ax<AppLeaseStatus> callback) {
    try {
      n.p(context, callback);
    } catch (iz e) {
    }
  }
}
