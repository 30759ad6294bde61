/*
 * Component interface that merges nine parent interfaces and adds ways to get the Application and
 * to accept a NetsApplication.
 */
package org.apache.http.client.methods;

import android.app.Application;

import hce.whitelabelwallet.nets.eu.netshceapplication.NetsApplication;

public interface el extends c9, _d, a0,
    _8, hw, m2, e1, ru, r2 {

  Application getApplication();

  void setNetsApplication(NetsApplication hceApplication);
}
