/*
 * Callback with three outcomes: success carrying an ha response, dismissal, or an error message.
 */
package org.apache.http.client.methods;

public interface x
{

    void onSuccess(final ha response);

    void onDismiss();

    void onError(final String message);
}
