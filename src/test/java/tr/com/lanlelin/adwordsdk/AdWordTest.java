/*
 * Runs the AdWord SDK's campaign life cycle against two MockWebServers started once for the class:
 * a plain-HTTP API whose dispatcher records every request in sent, and an HTTPS host serving the
 * campaign's images. The single test registers the user, fetches a campaign for level 5, and
 * checks what DatabaseManager stored. It then opens the interlevel offer and plays the campaign
 * stage through word eliminations to completion. Finally it closes the end card with the API
 * switched to 500, so the follow-up ad request fails. The servers, sent, adStatus and the default
 * SSL factory are static and last for the whole class.
 */
package tr.com.lanlelin.adwordsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.TestSupport.waitUntil;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.InetAddress;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;

import tr.com.lanlelin.adwordsdk.activity.AdActivity;
import tr.com.lanlelin.adwordsdk.db.DatabaseManager;
import tr.com.lanlelin.adwordsdk.db.SQLiteHelper;
import tr.com.lanlelin.adwordsdk.model.Campaign;

/**
 * AdWord against a local stand-in of its API: users answers with a service id for the idfa sent,
 * ad/{id} with a campaign for the level sent (or adStatus), cd and validation with 200.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "tr.com.lanlelin")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AdWordTest {

    private static MockWebServer server;
    private static MockWebServer assets;
    /**
     * Every API request in arrival order, appended from the dispatcher's threads and searched by
     * lastSent.
     */
    private static final List<RecordedRequest> sent = new CopyOnWriteArrayList<>();
    /**
     * Set by the test and read on the dispatcher's thread. Any value other than 200 makes ad
     * requests answer with that status and no body.
     */
    private static volatile int adStatus = 200;

    /**
     * CAMPAIGN with the asset server's base URL filled in, built once in startServer.
     */
    private static String campaign;
    /**
     * %1$s appears twice, once for each image name, and both are replaced by the asset base URL.
     * The test asserts ID 42, hintCount 3, three words, two letters, and frequencies of 1.
     */
    private static final String CAMPAIGN = "{\"ID\":42,\"name\":\"Meyve\",\"description\":\"Win :hintcount: hints\",\"hintCount\":3,"
            + "\"adImageName\":\"%1$sad.png\",\"bgColor\":\"#FFFFFF\",\"buttonText\":\"Play\",\"buttonColor\":\"#FF0000\",\"buttonTextColor\":\"#FFFFFF\","
            + "\"levelTryCount\":2,\"rewardedTryCount\":2,\"stopLimit\":3,\"interlevelFrequency\":1,\"rewardedFrequency\":1,"
            + "\"level\":{\"subject\":\"Fruit\",\"logoImageName\":\"%1$slogo.png\",\"bannerText\":\"Fruit week\",\"bannerBgColor\":\"#FFFFFF\",\"bannerTextColor\":\"#000000\","
            + "\"words\":[{\"word\":\"ELMA\",\"description\":\"apple\"},{\"word\":\"ARMUT\",\"description\":\"pear\"},{\"word\":\"KIRAZ\",\"description\":\"cherry\"}],"
            + "\"letters\":[{\"letter\":\"E\",\"row\":0,\"column\":0,\"isInitial\":true,\"direction\":0,\"word\":\"ELMA\"},"
            + "{\"letter\":\"A\",\"row\":0,\"column\":3,\"isInitial\":true,\"direction\":1,\"word\":\"ARMUT\"}]}}";

    @BeforeClass
    public static void startServer() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                sent.add(request);
                String path = request.getPath();
                if (path.equals("/api/v1/users")) {
                    // The user body is read from a clone so that the recorded request keeps its
                    // body.
                    JsonObject user = JsonParser.parseString(request.getBody().clone().readUtf8()).getAsJsonObject();
                    // The service id is "svc-" plus the length of the idfa sent. A 36-character
                    // idfa, for example, gives "svc-36", which later request paths begin with.
                    return new MockResponse().setBody("{\"id\":\"svc-" + user.get("idfa").getAsString().length() + "\",\"idfa\":" + user.get("idfa") + "}");
                }
                if (path.startsWith("/api/v1/ad/")) {
                    return adStatus != 200 ? new MockResponse().setResponseCode(adStatus) : new MockResponse().setBody(campaign);
                }
                // cd, validation and any other path get "{}" with status 200.
                return new MockResponse().setBody("{}");
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("adword.api.url", server.url("/api/v1/").toString());

        // Campaign assets are downloaded over https only.
        HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("localhost").build();
        assets = new MockWebServer();
        // The second argument, false, means the server is not used as an HTTPS tunnelling proxy.
        assets.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false);
        assets.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("asset " + request.getPath());
            }
        });
        assets.start(InetAddress.getByName("127.0.0.1"), 0);
        // Replaces the JVM-wide default factory with one that trusts only this held certificate,
        // so HttpsURLConnection downloads from the asset server succeed.
        HttpsURLConnection.setDefaultSSLSocketFactory(new HandshakeCertificates.Builder()
                .addTrustedCertificate(certificate.certificate()).build().sslSocketFactory());
        campaign = String.format(CAMPAIGN, assets.url("/").toString());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.shutdown();
        assets.shutdown();
    }

    /**
     * Scans every recorded request and keeps the last match, so it returns the most recent one for
     * that prefix, or null if there is none.
     */
    private static RecordedRequest lastSent(String pathStart) {
        RecordedRequest found = null;
        for (RecordedRequest request : sent)
            if (request.getPath().startsWith(pathStart))
                found = request;
        return found;
    }

    @Test
    public void campaignIsStoredOfferedPlayedRewardedAndPostedBack() throws Exception {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final Campaign[] loaded = new Campaign[1];
        final boolean[] failed = new boolean[1];
        final Campaign[] staged = new Campaign[1];
        final int[] rewarded = new int[1];

        AdWord.init(activity);
        AdWord.adLoadListener(new AdWord.AdLoadListener() {
            @Override
            public void onCompleted(Campaign campaign) {
                loaded[0] = campaign;
            }

            @Override
            public void onFailed() {
                failed[0] = true;
            }
        });
        AdWord.setAdWordListener(new AdWord.AdWordListener() {
            public void prepareCampaignStage(Campaign campaign) { staged[0] = campaign; }
            public void highlightCampaignWord() {}
            public void rewardUser(int hintCount) { rewarded[0] = hintCount; System.out.println("AdWord reward: " + hintCount + " hints"); }
            public void continueGame() {}
            public void openVideoAd() {}
        });
        // Asked before the user is registered: the request waits for the SDK to be ready.
        AdWord.sendAdRequest(5);
        // The load listener is called only after registration and the ad request have both
        // finished.
        waitUntil(0, () -> loaded[0] != null);

        RecordedRequest user = lastSent("/api/v1/users");
        assertEquals("POST", user.getMethod());
        assertEquals("1", user.getHeader("X-Blevel-SDK"));
        // The ad request's path carries the service id, and its body carries the level passed in.
        assertTrue(lastSent("/api/v1/ad/svc-").getBody().readUtf8().contains("\"level\":5"));

        Campaign stored = DatabaseManager.getInstance().getCampaign();
        assertEquals(42, stored.getCampaignID());
        assertEquals(3, stored.getLevel().getWords().size());
        assertEquals(2, stored.getLevel().getLetters().size());
        // The logo image was downloaded from the HTTPS asset server and saved to a file.
        assertTrue(stored.getLevel().getLogoImageFile(activity).exists());

        // Requested at level 5 with both frequencies 1: interlevel opens at 6, not before.
        assertFalse(AdWord.startAd(5, AdWord.TRIGERRED_INTERLEVEL));
        assertTrue(AdWord.startAd(6, AdWord.TRIGERRED_INTERLEVEL));
        // Lets the offer dialog that startAd posted appear before its button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking the offer hands the campaign to prepareCampaignStage.
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonImage).performClick();
        assertEquals(42, staged[0].getCampaignID());

        FrameLayout board = new FrameLayout(activity);
        activity.setContentView(board);
        // The SDK adds its own views, the hint button among them, to the board passed in.
        AdWord.onCampaignStageActive(stored.getId(), board);
        View hintButton = board.findViewById(R.id.hintButton);
        // Advances the clock 10 s so that any delayed work of the stage has run before visibility
        // is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(View.VISIBLE, hintButton.getVisibility());

        // The hint button stays while two words are left, and gives way to the banner text at one.
        AdWord.onCampaignWordEliminated(stored.getId(), "ELMA");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, hintButton.getVisibility());
        AdWord.onCampaignWordEliminated(stored.getId(), "KIRAZ");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, hintButton.getVisibility());

        AdWord.onCampaignPuzzleCompleted(stored.getId());
        // Completion rewards the campaign's hintCount, 3, and starts the end-card activity.
        assertEquals(3, rewarded[0]);
        Intent endCard = shadowOf(activity).getNextStartedActivity();
        assertEquals(42, ((Campaign) endCard.getSerializableExtra("campaign")).getCampaignID());

        // Closing the end card ends the campaign: the found word is posted and the next ad asked for.
        adStatus = 500;
        // Creating and then destroying the end-card activity stands for the user closing it.
        Robolectric.buildActivity(AdActivity.class, endCard).setup().destroy();
        // The next ad request meets status 500, so the load listener reports a failure.
        waitUntil(0, () -> failed[0]);
        String posted = lastSent("/api/v1/cd/svc-").getBody().readUtf8();
        assertTrue(posted, posted.contains("\"foundWords\":[\"ELMA\",\"KIRAZ\"]") && posted.contains("\"campaignID\":\"42\""));
        assertFalse(AdWord.isAdAvailable());
        // The campaign's level, words and letters went with it.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath(SQLiteHelper.DATABASE_NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // Each table must be empty, so the sum of the three counts must be 0.
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "Level") + DatabaseUtils.queryNumEntries(db, "Word") + DatabaseUtils.queryNumEntries(db, "Letter"));
        db.close();
    }
}
