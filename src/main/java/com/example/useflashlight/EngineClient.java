/*
 * Builds the Retrofit client that creates an Engine, and starts the program: fetches the remote
 * configuration through Engine.getSwitch() and prints its body.
 */
package com.example.useflashlight;

import java.io.IOException;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class EngineClient {

    public static Engine create(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(ScalarsConverterFactory.create())
                .build()
                .create(Engine.class);
    }

    public static void main(String[] args) throws IOException {
        String baseUrl = args.length > 0 ? args[0] : Constants.HOST;
        System.out.println(create(baseUrl).getSwitch().execute().body());
    }
}
