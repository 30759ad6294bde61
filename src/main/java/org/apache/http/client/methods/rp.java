/*
 * Reads and updates account flags through a repository on the default Realm. refresh asks the
 * service to refresh for an error code and, when the service answers, marks the account enabled.
 * observeEnabled reads the notifications flag once.
 */
package org.apache.http.client.methods;

import io.realm.Realm;

import rx.Observable;

public class rp {

  private final ci service;
  private final y3 repository;

  public rp(final ci service,
      final y3 repository) {
    this.service = service;
    this.repository = repository;
  }

  public void refresh(final int errorCode) {
    try {
      service.requestRefresh(errorCode, new ax.n<Void>() {

        @Override
        public void onResult(final Void result) {
          try {
            applyRefresh(result);
          } catch (NetworkException2 ignored) {
          }
        }

        public void applyRefresh(final Void result) {
          // Each callback opens its own Realm instance and closes it after the write.
          final Realm realm = Realm.getDefaultInstance();
          rp.getRepository(rp.this)
              .setAccountEnabled(realm, true);
          realm.close();
        }
      });
    } catch (NetworkException2 ignored) {
    }
  }

  public static y3 getRepository(final rp provider) {
    return provider.repository;
  }

  /**
   * The flag is read before the Realm closes and wrapped with Observable.just, so subscribers get
   * that single value and no later changes.
   */
  public Observable<Boolean> observeEnabled() {
    final Observable<Boolean> observable;
    final Realm realm = Realm.getDefaultInstance();
    final ka userSettings;
    if (Integer.parseInt("0") != 0) {
      userSettings = null;
      observable = null;
    } else {
      userSettings = repository.findSelectedAccount(realm);
      observable = Observable.just(userSettings.isNotificationsEnabled2());
    }
    realm.close();
    return observable;
  }
}
