/*
 * Checks the request SettingRequest sends by unpacking it twice: once in MockWebServer's
 * dispatcher, to build the answer, and again afterwards from the recorded request. The form body's
 * p field holds Base64 text in query form, and its clever parameter holds a Base64 JSON array
 * whose first object carries the app fields. The dispatcher echoes that object's p value, so the
 * body the listener receives shows that the server parsed the same request the assertions inspect.
 */
package com.obsadex.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.util.Base64;

import java.net.InetAddress;
import java.util.Arrays;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.TestSupport;

/**
 * The setting server stand-in answers with the package name it finds in the request's "clever" field.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingRequestTest {

    /**
     * Base64-decodes with NO_WRAP, then prefixes "?" so that Uri.parse treats the text as a query.
     * For example, decoded "a=1&b=2" yields "1" for a.
     */
    private static Uri decode(String encoded) {
        return Uri.parse("?" + new String(Base64.decode(encoded, Base64.NO_WRAP)));
    }

    @Test
    public void settingRequestCarriesTheCleverFieldsAndTheDevice() throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    // clone() leaves the body buffer unread, so takeRequest later still finds the
                    // full body.
                    Uri params = decode(Uri.parse("?" + request.getBody().clone().readUtf8()).getQueryParameter("p"));
                    JSONObject clever = new JSONArray(new String(Base64.decode(params.getQueryParameter("clever"), Base64.NO_WRAP))).getJSONObject(0);
                    return new MockResponse().setBody("{\"setting\":\"" + clever.getString("p") + "\"}");
                } catch (Exception e) {
                    return new MockResponse().setResponseCode(400);
                }
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("obsadex.setting.url", server.url("/setting").toString());
        // A one-element array serves as a holder that the anonymous listener can fill.
        final String[] answer = new String[1];

        SettingRequest request = new SettingRequest(RuntimeEnvironment.getApplication());
        request.setAnswerListener(new AnswerListener() {
            @Override
            public void onSuccess(String body) {
                answer[0] = body;
            }
        });
        request.send("com.example.game", "2.1", Arrays.asList("puzzle", "word"), "kw", null);
        TestSupport.waitUntil(0, () -> answer[0] != null);

        // The echoed value is the package name passed to send, not the application's own.
        assertEquals("{\"setting\":\"com.example.game\"}", answer[0]);
        // This takes the first recorded request, the same one the dispatcher already parsed.
        Uri sent = decode(Uri.parse("?" + server.takeRequest().getBody().readUtf8()).getQueryParameter("p"));
        JSONObject clever = new JSONArray(new String(Base64.decode(sent.getQueryParameter("clever"), Base64.NO_WRAP))).getJSONObject(0);
        assertEquals("2.1", clever.getString("v"));
        assertEquals("word", clever.getJSONArray("ul").getString(1));
        // With a null final argument, the clever object carries no fl key at all.
        assertTrue(!clever.has("fl"));
        assertEquals("1", sent.getQueryParameter("is_clever"));
        assertEquals("MAL_9.5.01", sent.getQueryParameter("sdk_version"));
        // The outer package_name is the running application's, unlike the p field inside clever.
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), sent.getQueryParameter("package_name"));
        server.shutdown();
    }
}
