/*
 * Plugs a CancelableCall return type into Retrofit. Factory a recognises that type, its adapter j
 * wraps each Call in n, and n.enqueue hands results to us$n$1, which turns failures into Status
 * objects. The g8 policy and nf handler live in static fields of a, so every adapter reads
 * whatever the most recently built factory supplied. n.dispatch chooses between onError and
 * onSuccess, and l lets a caller receive only onResponse and onError.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Retrofit call adapter and callback types which report failed calls to their callbacks according to a
 * {@link org.apache.http.client.methods.g8} policy.
 */
public class us {

    /**
     * onResponse gets 2xx responses unchanged, while each failure arrives as a Status on either
     * onError or onSuccess, as chosen by n.dispatch.
     */
    public static interface f<T> {
        void onResponse(Response<T> response);

        void onError(Status error);

        void onSuccess(Status error);
    }
    /**
     * Adapter factory for {@link org.apache.http.client.methods.CancelableCall} return types; successful results are
     * delivered via {@link org.apache.http.client.methods.us.f#onResponse(retrofit2.Response)}.
     */
    public static class a extends CallAdapter.Factory {

        /**
         * Static and overwritten by each constructor call, so building a second factory replaces
         * the policy and handler for all later adaptations.
         */
        private static nf errorHandler;
        private static g8 statusPolicy;
        public a(g8 statusPolicy, nf errorHandler) {
            this.statusPolicy=statusPolicy;
            this.errorHandler=errorHandler;
        }

        public static nf getErrorHandler() {
            return errorHandler;
        }
        public static g8 getStatusPolicy() { return statusPolicy; };

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            // Returning null tells Retrofit that this factory does not handle the type, so
            // Retrofit moves on to the next factory.
            if (getRawType(returnType) != CancelableCall.class) {
                return null;
            }
            // A raw CancelableCall has no type argument from which to take the body type, so it is
            // rejected.
            if (!(returnType instanceof ParameterizedType)) {
                throw new IllegalStateException(R$1.indexOf(735, ""));
            }
            // The parseInt comparison is always false, so resultType is the upper bound of the
            // first type argument, e.g. String for CancelableCall<String>; the executor line works
            // the same way.
            Type resultType = 0 != Integer.parseInt("0") ? null : getParameterUpperBound(0, (ParameterizedType) returnType);
            Executor callbackExecutor =  0 != Integer.parseInt("0") ? null : retrofit.callbackExecutor();

            return new j(resultType, callbackExecutor);
        }

        /**
         * Adapter converting a {@link retrofit2.Call} into a {@link org.apache.http
         * .client.methods.CancelableCall}.
         */
        private static final  class j<R> implements CallAdapter<R, Object> {


            private final Type responseType;
            private final Executor callbackExecutor;

            public j(Type resultType, Executor callbackExecutor) {
                this.responseType = resultType;
                this.callbackExecutor = callbackExecutor;
            }

            @Override public Type responseType() {
                return responseType;
            }

            @Override public Object adapt(Call<R> call) {
                try {
                    return adaptCall(call);
                } catch (_t ignore) { return null; }
            }

            public CancelableCall<R> adaptCall(Call<R> call) {
                try {
                    // The policy and handler are read from a's static fields here, at adaptation
                    // time, not when this adapter was created.
                    return new n<>(call, callbackExecutor, a.getStatusPolicy(), a.getErrorHandler());
                } catch (_t ignore) { return null; }
            }
        }

    }

    /**
     * Wraps a regular {@link retrofit2.Call} into a {@link org.apache.http
     * .client.methods.CancelableCall} which reports failures to its {@link org.apache.http.client
     * .methods.us.f} according to a {@link org.apache.http.client.methods.g8} policy.
     */
    static class n<T> implements CancelableCall<T> {

        private final Call<T> call;
        private final Executor callbackExecutor;
        private final g8 errorPolicy;
        private final Gson gson;
        private final nf errorHandler;
        public n(Call<T> call,
                        Executor callbackExecutor,
                        g8 policy,
                        nf errorHandler)
        {
            this.errorPolicy=policy;
            this.call=call;
            this.callbackExecutor=callbackExecutor;
            this.gson=new GsonBuilder().create();
            this.errorHandler=errorHandler;
        }
        public static Gson getGson(n call) {
            return call.gson;
        }
        public static nf getErrorHandler(n call) {
            return call.errorHandler;
        }
        public static void notifyCallback(n call, Status error, f callback, boolean isDispatch) {
            try {
                call.dispatch(error, callback, isDispatch);
            }catch(de_2 ignore) {}
        }
        /**
         * Trace: with onSuccess true and code -300, the first test holds and onError runs. With
         * code 403003, or with onSuccess false, onError runs only when the policy does not match;
         * otherwise onSuccess receives the status.
         */
        private final void dispatch(Status error, f<T> callback, boolean onSuccess)
        {
            try {
                if ((onSuccess && error.getErrorCode()!=403003) ||
                        !errorPolicy.matches(error))
                {
                    callback.onError(error);
                } else {
                    callback.onSuccess(error);
                }
            } catch (de_2 ignore) {}
        }

        @Override public CancelableCall<T> clone() {
            try {
                // The clone wraps a fresh copy of the underlying Call, which Retrofit allows to be
                // enqueued again, and keeps this call's executor, policy and handler.
                return new n<>(call.clone(), callbackExecutor, errorPolicy, errorHandler);
            }catch(de_2 ignore) {
                return null;
            }
        }

        @Override public void enqueue(f<T> callback) {
            try {
                // Each enqueue builds a new us$n$1 holding this call and the given callback, which
                // may be null.
                call.enqueue(new us$n$1(this,callback));
            } catch (de_2 ignore) {
                return;
            }
        }

        @Override public void cancel() {
            try {
                call.cancel();
            } catch(de_2 ignore) {
                return;
            }
        }
    }

    /**
     * Forwards responses and errors to a delegate callback and ignores {@code onSuccess}.
     */
    public static class l<T> implements f<T> {

        public f<T> delegate;

        public l(f<T> delegate) {
            this.delegate = delegate;
        }

        @Override public void onResponse(Response<T> response) {
            try {
                delegate.onResponse(response);
            } catch(de_2 ignore) {
                return;
            }
        }

        @Override public void onError(Status error) {
            try {
                delegate.onError(error);
            } catch(de_2 ignore) {
                return;
            }
        }
        @Override
        public void onSuccess(Status success){
            // Dropping onSuccess means a status the policy matches reaches neither delegate
            // method; under dispatch, only 403003 can take that path.
            return;
        }
    }

}
