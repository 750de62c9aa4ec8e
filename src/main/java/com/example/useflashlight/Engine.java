/*
 * Declares a Retrofit GET call that returns the response body as a String.
 */
package com.example.useflashlight;

import retrofit2.Call;
import retrofit2.http.GET;

public interface Engine {

    @GET(Constants.PATH)
    Call<String> getSwitch();
}
