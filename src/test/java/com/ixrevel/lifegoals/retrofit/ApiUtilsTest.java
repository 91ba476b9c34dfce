/*
 * Answers every request on a local HTTP server at ApiUtils.BASE_URL's host and port with one fixed
 * ad-config JSON body. The test checks that the Retrofit readJson call sends a POST to the base
 * URL's path and that the reply parses into the adModel fields. The handler records the method and
 * path in fields that the test reads after execute() returns.
 */
package com.ixrevel.lifegoals.retrofit;

import static org.junit.Assert.assertEquals;

import com.ixrevel.lifegoals.models.adModel;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import retrofit2.Response;

/**
 * The base URL comes from the native-lib setting LIFEGOALS_AD_BASE_URL, which the build points at
 * this test's own server on loopback. Robolectric runs it so that native-lib loads in the same
 * class loader as for the other tests.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiUtilsTest {

    private HttpServer server;
    /**
     * Filled in by the handler before it answers.
     */
    private String method, path;

    @Before
    public void setUp() throws Exception {
        URI base = URI.create(ApiUtils.BASE_URL);
        // A backlog of 0 leaves the queue length to the system default.
        server = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
        // The root context catches every path, so a wrong path is caught by the assert and not by
        // a 404.
        server.createContext("/", exchange -> {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            byte[] body = "{\"ad_type\":\"admob\",\"banner\":\"banner-1\",\"app_open\":\"open-1\"}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The exact length is sent so the client knows where the JSON ends.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        // Stops with no delay so the port is free for the next test.
        server.stop(0);
    }

    @Test
    public void readJsonPostsToTheBaseUrlAndParsesTheAdConfig() throws Exception {
        Response<adModel> response = ApiUtils.getAPIService().readJson().execute();

        assertEquals("POST", method);
        assertEquals(URI.create(ApiUtils.BASE_URL).getPath(), path);
        assertEquals("admob", response.body().getAdType());
        assertEquals("banner-1", response.body().getBanner());
        assertEquals("open-1", response.body().getAppOpen());
    }
}
