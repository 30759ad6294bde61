package org.apache.http.client.methods;

/**
 * The return type of WalletApi's calls; us.a adapts Retrofit's calls to it.
 */
public interface CancelableCall<T>
{
    CancelableCall<T> clone();

    void enqueue(us.f<T> callback);

    void cancel();
}
