/*
 * Callback contract with twenty-three methods. Some take a kb listener, a ju payment listener, a
 * yn screen lifecycle or a String. Others take no arguments. All return void, so implementers
 * report results only through the objects passed in or through side effects.
 */
package org.apache.http.client.methods;

public interface my {

    public void onGranted(kb listener);

    public void onPause();

    public void onPauseCallback(kb listener);

    public void onExit(kb listener);

    public void onNext(kb listener);

    public void onResult(kb listener);

    public void onDeclined(kb listener);

    public void onOpen();

    public void onStart();

    public void onWait();

    public void onBusy();

    public void onError(String message);

    public void onQuery(yn screenLifecycle);

    public void onKeyReady();

    public void onMissing();

    public void onKeyCallback(kb resultListener);

    public void onVerify();

    public void onJoin(ju paymentListener);

    public void onUpdate(yn screenLifecycle);

    public void onZone(kb listener);

    public void onKeyText(String password);

    public void onErrorCallback(kb listener);
}
