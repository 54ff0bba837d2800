/*
 * Tests Mikser's registration against a MockWebServer started once for the class, whose dispatcher
 * parses the JSON body and builds its answer from the values sent. The success test goes through
 * Mikser.init, checks the POST to /register, and checks the parsed ResponseModel. The failure test
 * constructs Mikser directly with the token "fail" and checks that the listener stays uncalled and
 * no further request arrives. Both tests share one server and its queue of recorded requests.
 */
package tr.com.lanlelin.miksersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.TestSupport;

/**
 * Mikser against a local stand-in of its registry: register answers with a campaign promoting
 * the package it was sent, and with HTTP 500 for the token "fail".
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "tr.com.lanlelin")
public class MikserTest {

    private static MockWebServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Reads a clone so that the test can still read the recorded body.
                JsonObject sent = JsonParser.parseString(request.getBody().clone().readUtf8()).getAsJsonObject();
                // The token "fail" gets HTTP 500 regardless of the other fields.
                if (sent.get("notificationToken").getAsString().equals("fail"))
                    return new MockResponse().setResponseCode(500);
                // Values sent come back changed in a predictable way, so the test can tie the
                // answer to its request. Package "com.x" becomes "promo.com.x", and idfa "abc"
                // becomes "icon-for-abc".
                return new MockResponse().setBody("{\"testEnabled\":true,\"campaign\":{\"packageName\":\"promo." + sent.get("packageName").getAsString()
                        + "\",\"iconURL\":\"icon-for-" + sent.get("idfa").getAsString() + "\"}}");
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // Base URL set before any test runs, so that the request path is "/register".
        System.setProperty("mikser.api.url", server.url("/").toString());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void registrationPostsTheDeviceAndReturnsTheCampaign() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        final String[] idfa = new String[1];
        // One-element arrays let the anonymous listener hand its values to the test thread.
        final ResponseModel[] answer = new ResponseModel[1];

        Mikser.init(context, "push-token", new Mikser.InitializeListener() {
            @Override
            public void onCompleted(String id, ResponseModel responseModel) {
                idfa[0] = id;
                answer[0] = responseModel;
            }
        });
        // Blocks up to 10 s for the registration to reach the server, and returns null on timeout.
        RecordedRequest register = server.takeRequest(10, TimeUnit.SECONDS);
        // The listener fires after the answer is parsed, which may come later than the request's
        // arrival.
        TestSupport.waitUntil(0, () -> answer[0] != null);

        assertEquals("POST", register.getMethod());
        assertEquals("/register", register.getPath());
        assertTrue(answer[0].isTestEnabled());
        CampaignModel campaign = answer[0].getCampaign();
        assertEquals("promo." + context.getPackageName(), campaign.getPackageName());
        // The id handed to the listener equals the idfa sent in the body, because the server built
        // the icon URL from it.
        assertEquals("icon-for-" + idfa[0], campaign.getIconURL());
    }

    @Test
    public void anErrorAnswerEndsTheAttemptWithoutCallingTheListener() throws Exception {
        final ResponseModel[] answer = new ResponseModel[1];
        // Built directly rather than through init, with a token the server answers with 500.
        new Mikser(RuntimeEnvironment.getApplication(), "fail", new Mikser.InitializeListener() {
            @Override
            public void onCompleted(String id, ResponseModel responseModel) {
                answer[0] = responseModel;
            }
        });
        RecordedRequest register = server.takeRequest(10, TimeUnit.SECONDS);
        assertTrue(register.getBody().readUtf8().contains("\"notificationToken\":\"fail\""));
        // Fifty rounds of running main-looper tasks with 10 ms pauses, about half a second, give
        // any late callback time to be posted and run.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNull(answer[0]);
        // No second request arrives within 100 ms after the failed one.
        assertNull(server.takeRequest(100, TimeUnit.MILLISECONDS));
    }
}
