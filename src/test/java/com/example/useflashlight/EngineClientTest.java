/*
 * Checks that an Engine from EngineClient.create returns a mock server's response body unchanged
 * and requests Constants.PATH beneath the base URL's /conf/ prefix.
 */
package com.example.useflashlight;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;

public class EngineClientTest {

    @Test
    public void getSwitchReturnsBodyFetchedBeneathBaseUrl() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("ad_flag_value=1"));
        server.start();
        try {
            String body = EngineClient.create(server.url("/conf/").toString()).getSwitch().execute().body();

            assertEquals("ad_flag_value=1", body);
            // takeRequest yields the one request sent; the path keeps /conf/ only when getSwitch's
            // path resolves relative to the base URL.
            assertEquals("/conf/" + Constants.PATH, server.takeRequest().getPath());
        } finally {
            server.shutdown();
        }
    }
}
