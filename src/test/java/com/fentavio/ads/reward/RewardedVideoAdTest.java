/*
 * Drives RewardedVideoAd through loading, showing and playback, with a MockWebServer answering the
 * ad API and tracking, ShadowMediaPlayer providing the video, and a VideoAdActivity built by hand.
 * setUp points the API and tracking base URLs at the server, registers the media's 30000 ms
 * length, and attaches a listener that records each callback into events. loadAndShow carries both
 * playback tests from the load request to a created video surface. The tests then advance the main
 * looper's clock or click views, and check the recorded callbacks and request paths.
 */
package com.fentavio.ads.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.TestSupport.waitUntil;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.fentavio.ads.R;
import com.fentavio.ads.common.AdRequest;

import java.net.InetAddress;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The ad server stand-in answers a request for ad unit "video" with a 30 s video skippable after
 * 5 s, and any other unit with 204 (no fill). Tracking URLs are answered with 200.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardedVideoAdTest {

    private MockWebServer server;
    /**
     * Request paths from the server's threads, read by the test while requests may still arrive.
     */
    private final List<String> paths = new CopyOnWriteArrayList<>();
    /**
     * Callback tags. A failure tag includes its error code, for example "failed 3".
     */
    private final List<String> events = new CopyOnWriteArrayList<>();
    private Activity host;
    private RewardedVideoAd ad;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                paths.add(request.getPath());
                // Media, impression, click and completion URLs all fall here and get an empty 200.
                if (!request.getPath().startsWith("/api/ad"))
                    return new MockResponse();
                // The unit id is read from the request's JSON body. Only "video" gets a fill; any
                // other unit gets 204.
                if (!request.getBody().readUtf8().contains("\"ad_unit_id\":\"video\""))
                    return new MockResponse().setResponseCode(204);
                // Every URL in the answer is rooted at this server, so the "/complete" ping that
                // the first test waits for comes back here.
                String base = server.url("/").toString();
                // The duration is in seconds (30) and the skip time in milliseconds (5000),
                // matching a 30 s video skippable after 5 s.
                return new MockResponse().setBody("{\"video\":{\"duration\":30,\"video_skip_time\":5000,\"media_url\":\"" + base + "video.mp4\","
                        + "\"endcard_markup\":\"<p>End</p>\",\"click_url\":\"" + base + "click\",\"impression_url\":\"" + base + "impression\","
                        + "\"tracking\":{\"complete\":\"" + base + "complete\"}}}");
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // The API base ends in /api/, so the ad request's path starts with /api/ad as the
        // dispatcher expects. Tracking goes to the root.
        System.setProperty("fentavio.api.url", server.url("/api/").toString());
        System.setProperty("fentavio.tracking.url", server.url("/").toString());
        // The shadow player looks media up by this exact data source, so the string must equal the
        // media_url the server hands out. MediaInfo(30000, 0) gives a 30000 ms length.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server.url("/video.mp4").toString()), new ShadowMediaPlayer.MediaInfo(30000, 0));

        // A resumed host activity is needed because show() starts the player activity from it.
        host = Robolectric.buildActivity(Activity.class).setup().get();
        ad = new RewardedVideoAd(host);
        ad.setRewardedVideoAdListener(new RewardedVideoAdListener() {
            public void onRewardedVideoAdLoaded() { events.add("loaded"); }
            public void onRewardedVideoAdFailedToLoad(int errorCode) { events.add("failed " + errorCode); }
            public void onRewardedVideoAdOpened() { events.add("opened"); }
            public void onRewardedVideoAdClosed() { events.add("closed"); }
            public void onRewarded() { events.add("rewarded"); System.out.println("FentaVio reward granted for ad unit " + ad.getAdUnitId()); }
            public void onRewardedVideoCompleted() { events.add("completed"); }
        });
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * Loads unit "video", shows it, and returns the started player activity with its surface
     * created and pending main-thread work run.
     */
    private ActivityController<VideoAdActivity> loadAndShow() throws Exception {
        ad.setAdUnitId("video");
        ad.loadAd(new AdRequest());
        waitUntil(0, () -> events.contains("loaded"));
        ad.show();
        // Robolectric records the intent that show() started but does not launch it, so the
        // activity is built from that intent here.
        ActivityController<VideoAdActivity> player = Robolectric.buildActivity(VideoAdActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        SurfaceView surface = player.get().findViewById(R.id.surfaceView);
        SurfaceHolder holder = surface.getHolder();
        // Robolectric never creates a real surface, so each registered callback is told by hand
        // that it exists. This lets the activity attach the player.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks())
            callback.surfaceCreated(holder);
        // Runs the tasks that the surface callbacks posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        return player;
    }

    @Test
    public void videoPlaysToTheEndAndGrantsItsReward() throws Exception {
        ActivityController<VideoAdActivity> player = loadAndShow();
        // Moves the clock 31 s, past the 30000 ms media length, so playback reaches its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        waitUntil(0, () -> events.contains("rewarded") && paths.contains("/complete"));
        assertTrue(player.get().isFinishing());
        // The reward is granted once, at the skip time or at the end.
        assertTrue(events.containsAll(List.of("loaded", "opened", "completed")));
        // Exactly one "rewarded" tag, even though both the skip time and the end were passed.
        assertEquals(1, Collections.frequency(events, "rewarded"));

        // The end card follows; closing it closes the ad.
        ShadowDialog.getLatestDialog().dismiss();
        waitUntil(0, () -> events.contains("closed"));
    }

    @Test
    public void closingEarlyAsksBeforeLosingTheReward() throws Exception {
        ActivityController<VideoAdActivity> player = loadAndShow();
        // The clock has not advanced, so this close comes before the 5 s skip time and must ask
        // first.
        player.get().findViewById(R.id.video_close_btn).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ask.isShowing());
        assertFalse(player.get().isFinishing());

        // Choosing the negative button gives up the reward: the ad closes and no "rewarded" tag is
        // added.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitUntil(0, () -> events.contains("closed"));
        assertTrue(player.get().isFinishing());
        assertFalse(events.contains("rewarded"));
    }

    @Test
    public void noFillIsReportedAsErrorThree() throws Exception {
        // Any unit other than "video" gets 204 from the server, which the SDK reports as error
        // code 3.
        ad.setAdUnitId("other");
        ad.loadAd();
        waitUntil(0, () -> events.contains("failed 3"));
        assertFalse(ad.isLoaded());
    }
}
