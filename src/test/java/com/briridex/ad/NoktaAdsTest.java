/*
 * Exercises Nokta's ad request and rewarded-ad flow against a local MockWebServer whose dispatcher
 * records every path and shapes its answer by zone. Each test builds an Activity, asks
 * NoktaAdRequestManager for a zone, and waits on the events list that listeners fill from other
 * threads. The first test then loads, displays and closes the rewarded video and checks its
 * tracking calls. The tracking branch parks each request until the test counts down adClosed.
 * startServer runs before each test and publishes the new server's URL through the briridex.ad.url
 * system property.
 */
package com.briridex.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.TestSupport.waitUntil;

import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;

import com.briridex.ad.helper.google.RewardedVideoManager;
import com.briridex.ad.model.Session;
import com.briridex.ad.model.google.RewardedVideo;
import com.briridex.ad.mraid.NoktaAdRequestManager;
import com.briridex.ad.mraid.NoktaAdRequestManagerListener;
import com.briridex.ad.mraid.NoktaRewardedAdListener;
import com.briridex.ad.mraid.NoktaRewardedAdManager;

import java.net.InetAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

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
import org.robolectric.RuntimeEnvironment;

/**
 * The ad server stand-in answers a zone's request with that zone's session, rules, profile and a
 * rewarded video; a zone it does not serve gets only the refresh time, and zone 9 an empty answer.
 */
@RunWith(RobolectricTestRunner.class)
public class NoktaAdsTest {

    private MockWebServer server;
    /**
     * Request paths in arrival order. The dispatcher appends from MockWebServer's threads while
     * the test thread reads, hence the copy-on-write list.
     */
    private final List<String> paths = new CopyOnWriteArrayList<>();
    /**
     * Short tags for each listener callback, written from whatever thread the SDK calls back on.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();
    /** The tracking server answers once the ad has closed; a tracking call that held the app's main thread waits for it in vain. */
    private final CountDownLatch adClosed = new CountDownLatch(1);
    /**
     * Written on the dispatcher's thread and read by the test thread, so it is volatile.
     */
    private volatile boolean trackingHeldTheApp;

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        // Routing: /track paths wait and answer empty; zone 9 gets "{}"; any path other than
        // /appview, or any zone other than 7, gets only a refresh time; only /appview for zone 7
        // gets the full configuration.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                paths.add(request.getPath());
                if (request.getPath().startsWith("/track")) {
                    try {
                        // await returns false when 5 s pass without the countdown. With |=, one
                        // timed-out wait keeps the flag true even if later waits succeed.
                        trackingHeldTheApp |= !adClosed.await(5, TimeUnit.SECONDS);
                    } catch (InterruptedException e) {
                        trackingHeldTheApp = true;
                    }
                    return new MockResponse();
                }
                String zone = request.getRequestUrl().queryParameter("r");
                if (zone.equals("9"))
                    return new MockResponse().setBody("{}");
                if (!request.getPath().startsWith("/appview") || !zone.equals("7"))
                    return new MockResponse().setBody("{\"refresh\":10}");
                // The tracking URLs point back at this server, so the ad's adView and view pings
                // reach the /track branch above.
                String track = server.url("/track").toString();
                // For zone 7 this yields noktaId n-1, rule "first", profile age 30, session s1
                // (30000 and 120000) covering zone 7, and ad unit-7 with a reward of 2 "hint". The
                // first test asserts exactly these values.
                return new MockResponse().setBody("{\"refresh\":60,\"noktaId\":\"n-1\",\"rules\":[\"first\"],\"profile\":{\"age\":\"30\"},"
                        + "\"sessions\":[{\"id\":\"s1\",\"session\":30000,\"rewardedSession\":120000,\"zones\":[" + zone + "]}],"
                        + "\"ads\":{\"" + zone + "\":{\"type\":\"rewarded\",\"code\":\"unit-" + zone + "\",\"categories\":[\"hint\"],"
                        + "\"adView\":\"" + track + "?e=adView\",\"view\":\"" + track + "?e=view\",\"reward\":{\"type\":\"hint\",\"amount\":2}}}}");
            }
        });
        // Port 0 lets the system choose a free port on the loopback address.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // Set after start so that url() includes the real port.
        System.setProperty("briridex.ad.url", server.url("/").toString());
        // A device always has the sticky battery broadcast that the request reads.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
    }

    @After
    public void stopServer() throws Exception {
        // Each test gets a fresh server from startServer, so this one is shut down after every
        // test.
        server.shutdown();
    }

    /**
     * Each call makes a new listener that turns the request's outcome into a "success" or "failed"
     * tag.
     */
    private NoktaAdRequestManagerListener recordRequest() {
        return new NoktaAdRequestManagerListener() {
            public void onSuccess() { events.add("success"); }
            public void onFailed() { events.add("failed"); }
        };
    }

    @Test
    public void zoneConfigurationIsAppliedAndItsRewardedVideoShown() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NoktaAdRequestManager.getInstance().requestAd(activity, "7", recordRequest(), false, false);
        // Blocks until the request's callback, fired off the test thread, has recorded its tag.
        waitUntil(0, () -> events.contains("success"));

        // The first recorded path is the ad request itself. It must carry the zone and the
        // platform parameters.
        assertTrue(paths.get(0).contains("r=7") && paths.get(0).contains("&v=Android&et="));
        assertEquals("n-1", Ads.getInstance().getNoktaId());
        assertEquals("first", Ads.getInstance().getRules().get(0));
        assertEquals("30", Ads.getInstance().getProfiles().get("age"));
        // Sessions are keyed by the zone number, so zone "7" is looked up as 7.
        Session session = Ads.getInstance().getSessions().get(7);
        RewardedVideo video = RewardedVideoManager.getInstance().getRewardedVideo();
        assertEquals("unit-7", video.getCode());
        // The video holds the same Session object that Ads stored, so starting that session
        // affects the video's check below.
        assertSame(session, video.getSession());
        // The zone's session caps the video: 30 s must pass after a session starts.
        session.startSession();
        // Just started, far less than the session's 30000 elapses before this check, so the video
        // is not yet allowed.
        assertFalse(video.isSessionSatisfied());

        // A singleton, like the request manager, so the listener set here replaces any earlier
        // one.
        NoktaRewardedAdManager manager = NoktaRewardedAdManager.getInstance();
        manager.setNoktaRewardedAdListener(new NoktaRewardedAdListener() {
            public void onAdLoading() { events.add("loading"); }
            public void onAdLoaded() { events.add("loaded"); }
            public void onAdClosed() { events.add("closed"); }
            public void onRewardUser() { events.add("reward"); System.out.println("Nokta reward: " + video.getReward().getAmount() + " " + video.getReward().getType()); }
            public void onLeaveApplication() { events.add("left"); }
            public void onAdFailedToLoad() { events.add("loadFailed"); }
            public void onVideoCompleted() { events.add("completed"); }
            public void onStartAd() { events.add("start"); }
            public void onError(Throwable throwable) { events.add("error"); }
        });
        // Without an MRAID creative the manager falls back to the rewarded video.
        manager.loadAds(activity);
        // Loading happens asynchronously; the reward amount is only read once "loaded" has
        // arrived.
        waitUntil(0, () -> events.contains("loaded"));
        // The amount comes from the zone's reward object, amount 2.
        assertEquals(2, manager.getAdReward().getAmount());
        manager.displayAd();
        // The reward tag must already be recorded by the time the close callback fires.
        waitUntil(0, () -> events.contains("closed"));
        assertTrue(events.contains("reward"));
        // Releases every tracking request parked in the dispatcher. This happens only after the ad
        // has closed, so a tracking call that blocked the close would already have timed out and
        // set the flag.
        adClosed.countDown();
        // Both pings must arrive, each with its own e parameter.
        waitUntil(0, () -> paths.contains("/track?e=adView") && paths.contains("/track?e=view"));
        assertFalse(trackingHeldTheApp);
    }

    @Test
    public void aZoneWithoutAdsFails() throws Exception {
        // Zone 8 on /appview is not zone 7, so the answer has only {"refresh":10} and no ads,
        // which counts as a failure.
        NoktaAdRequestManager.getInstance().requestAd(Robolectric.buildActivity(Activity.class).setup().get(), "8", recordRequest(), false, false);
        waitUntil(0, () -> events.contains("failed"));
        assertFalse(events.contains("success"));

        // An answer without its refresh time fails too.
        events.clear();
        // Zone 9 is answered with "{}", which lacks even the refresh time.
        NoktaAdRequestManager.getInstance().requestAd(Robolectric.buildActivity(Activity.class).setup().get(), "9", recordRequest(), false, false);
        waitUntil(0, () -> events.contains("failed"));
    }
}
