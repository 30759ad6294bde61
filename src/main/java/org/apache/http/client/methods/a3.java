/*
 * Retrofit service whose single call POSTs an h4 body to the relative path appinstance, sending
 * the developer key as a request header.
 */
package org.apache.http.client.methods;

import com.velrilia.ssg.signer.provider.api.model.AppInstanceResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface a3 {

    @POST("appinstance")
    Call<AppInstanceResponse> registerAppInstance(@Header("Api-Developer-Key") String developerKey, @Body h4 deviceRegistration);
}
