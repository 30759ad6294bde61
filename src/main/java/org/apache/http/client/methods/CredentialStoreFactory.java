/*
 * Dagger factory that supplies a CredentialStore by calling provideCredentialStore on the y2
 * module given at construction, and rejects a null result in get.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CredentialStoreFactory implements Factory<CredentialStore> {

  /**
   * True when assertions are off for this class, in which case the constructor's null check on the
   * module is skipped.
   */
  private static final boolean $assertionsDisabled;

  private final y2 module;

  static {
    boolean disabled = false;
    try {
      disabled = !CredentialStoreFactory.class.desiredAssertionStatus();
    } catch (CardSyncException e) {
    }
    $assertionsDisabled = disabled;
  }

  public CredentialStoreFactory(y2 networkModule) {
    if (!$assertionsDisabled && networkModule == null) {
      throw new AssertionError();
    }
    this.module = networkModule;
  }

  public static Factory<CredentialStore> create(y2 networkModule) {
    try {
      return new CredentialStoreFactory(networkModule);
    } catch (CardSyncException e) {
      return null;
    }
  }

  @Override
  public CredentialStore get() {
    y2 networkModule = this.module;
    CredentialStore credentialStore;
    String message = null;
    int key;
    // Integer.parseInt("0") is zero, so the else branch always runs and the store comes from the
    // module.
    if (Integer.parseInt("0") != 0) {
      key = 0;
      credentialStore = null;
    } else {
      credentialStore = networkModule.provideCredentialStore();
      message = "Rs}zzb7j|nnns>qumn#bwij(h*ecc#O^d~\u007fuwzr8YJiskw{%2b.!1.(,";
      key = 59;
    }
    // The key passed is 59 * 35 = 2065; checkNotNull throws a NullPointerException with that
    // decoded message if the module returned null.
    return Preconditions.checkNotNull(credentialStore, StringDecoder2.decode(message, key * 35));
  }
}
