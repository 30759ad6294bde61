/*
 * Receives the outcome of one enqueued Retrofit call and turns it into calls on a us.f callback.
 * 2xx responses go straight to onResponse. Transport failures and other status codes become a
 * Status, which us.n.notifyCallback routes to onError or onSuccess, followed by a u call on the
 * call's nf with a value built through j_.y. Nothing is reported when no callback was given,
 * though a failure is still logged first.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;

import java.io.IOException;
import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class us$n$1 implements Callback {

    public final us.n safeCall;
    public final us.f callback;
    public us$n$1(us.n c, us.f rc) {
        this.safeCall=c;
        this.callback=rc;
    }

    @Override public void onFailure(Call call, Throwable t) {
        Timber.e(t, StringDecoder2.decode("", 329));
        if (callback == null) return;

        // For a us.l callback, dispatch sends every status except 403003 to onError; for other
        // callbacks the g8 policy alone decides.
        boolean dispatch = callback instanceof us.l;

        // Handle network / service timeout
        if (t instanceof SocketTimeoutException) {
            // SocketTimeoutException extends IOException, so the timeout test must stay ahead of
            // the IOException branch, or timeouts would be reported as network errors.
            us.n.notifyCallback(safeCall,new Status(-321, StringDecoder2.decode("", 4)), callback, dispatch);
            us.n.getErrorHandler(safeCall).u(new j_.y()
                .i(z1.g_2)
                .s(z1.g.TIMEOUT.url)
                .y());
        // Handle network errors
        } else if (t instanceof IOException) {
            us.n.notifyCallback(safeCall,new Status(-300, StringDecoder2.decode("", 59)), callback, dispatch);
            us.n.getErrorHandler(safeCall).u(new j_.y()
                .i(z1.g_2)
                .s(z1.g.NETWORK_ERROR.url)
                .y());
        // Handle all other errors
        } else {
            us.n.notifyCallback(safeCall,new Status(-303, R$1.indexOf(1891, "")), callback, dispatch);
            us.n.getErrorHandler(safeCall).u(new j_.y()
                .i(z1.g_2)
                .s(z1.g.REQUEST_FAILED.url)
                .y());
        }
    }
    @Override public void onResponse(Call call, Response response) {
        if (callback==null) return;
        boolean dispatch = callback instanceof us.l;
        int code=response.code();
        // Only 2xx reaches onResponse, and the status policy is never consulted for it; 1xx, 3xx
        // and codes of 600 or more fall to the final branch, so a 304, for example, is reported as
        // unexpected.
        if (code >= 200 && code < 300) {
            // no error
            callback.onResponse(response);
        } else if (code >= 400 && code < 600) {
            // client or server error
            try {
                // An IOException while reading the body, or a RuntimeException in this block such
                // as malformed JSON or a missing error body, switches to the
                // invalid-error-response report below.
                Status error=us.n.getGson(safeCall).fromJson(response.errorBody().string(), Status.class);
                us.n.notifyCallback(safeCall, error,callback, dispatch);
                us.n.getErrorHandler(safeCall).u(new j_.y()
                        .i(z1.g_2)
                        .s(z1.g.ERROR_RESPONSE.url)
                        .z(StringDecoder2.decode("", -39), Integer.toString(error.getErrorCode()))
                        .z(StringDecoder2.decode("", 3), error.getMessage())
                        .y());
            } catch(IOException| RuntimeException ignore) {
                us.n.notifyCallback(safeCall,new Status(-500, StringDecoder2.decode("", -29) ), callback, dispatch);
                us.n.getErrorHandler(safeCall).u(new j_.y()
                        .i(z1.g_2)
                        .s(z1.g.INVALID_ERROR_RESPONSE.url)
                        .y());
            }
        } else {
            // some unexpected error
            us.n.notifyCallback(safeCall,new Status(-600, R$1.indexOf(153, "") ), callback, dispatch);
            us.n.getErrorHandler(safeCall).u(new j_.y()
                .i(z1.g_2)
                .s(z1.g.UNEXPECTED_RESPONSE.url)
                .y());
        }
    }
}
