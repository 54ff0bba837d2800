/*
 * Runs an in-game word-puzzle ad SDK as one shared instance: it registers the device with a
 * backend, downloads a campaign's image and font assets into private storage, stores the campaign
 * through DatabaseManager and then drives its whole lifecycle. init must run first; it asks for an
 * advertising ID and creates or updates the backend user, and its callback calls
 * completeInitialization, which sets sdkReady, checks any stored campaign with the service,
 * resends unposted campaigns and replays a queued loadAd. startAd then shows a start dialog within
 * per-campaign try-count and level-frequency limits. The banner, word and puzzle callbacks track
 * progress, play a MoPub rewarded video, open the end card and finally report the campaign and
 * request the next one. Flags on the instance (sdkReady, adLoading, loadAdWhenReady,
 * loadVideoWhenReady) let requests made too early be deferred and replayed.
 */
package tr.com.lanlelin.adwordsdk;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.mopub.common.MoPub;
import com.mopub.common.MoPubReward;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubRewardedVideoListener;
import com.mopub.mobileads.MoPubRewardedVideos;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.ResponseBody;

import tr.com.lanlelin.adwordsdk.activity.AdActivity;
import tr.com.lanlelin.adwordsdk.api.AdWordService;
import tr.com.lanlelin.adwordsdk.asset.DynamicTypeFace;
import tr.com.lanlelin.adwordsdk.db.DatabaseManager;
import tr.com.lanlelin.adwordsdk.dialog.StartAdDialog;
import tr.com.lanlelin.adwordsdk.model.Campaign;
import tr.com.lanlelin.adwordsdk.model.DownloadedFile;
import tr.com.lanlelin.adwordsdk.model.LoadAdRequestBody;
import tr.com.lanlelin.adwordsdk.model.SendData;
import tr.com.lanlelin.adwordsdk.model.User;
import tr.com.lanlelin.adwordsdk.model.Verify;
import tr.com.lanlelin.adwordsdk.model.Word;
import tr.com.lanlelin.adwordsdk.util.Device;
import tr.com.lanlelin.miksersdk.utils.Logger;
import tr.com.lanlelin.adwordsdk.util.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import unnamed.PrefsStore;

/**
 * The static methods are the public entry points and act on the single instance created by init.
 * Most of them throw RuntimeException, or fail on the null instance, if init has not been called
 * or destroy has cleared it.
 */
public class AdWord {

    public final static String TAG = AdWord.class.getSimpleName();
    /**
     * Passed as the "where" argument of startAd: it selects the rewarded try count and frequency,
     * and it makes StartAdDialog open in its rewarded form.
     */
    public static final int TRIGERRED_UNDER_REWARDED_BUTTON = 0;
    /**
     * Selects the interlevel try count and frequency in startAd, and on rejection the stop-limit
     * logic.
     */
    public static final int TRIGERRED_INTERLEVEL = 1;

    /**
     * Taken from android.os.Build in the constructor; brand and model are sent in every User
     * create or update request.
     */
    private String deviceBrand;
    private String deviceModel;
    private String deviceSDK;
    /**
     * Backend user id and device identifier; saveKey fills them when initialization completes, and
     * they are null until then.
     */
    private String deviceIDService;
    private String deviceID;
    private int deviceIDType;

    /**
     * App version sent in User and compared with the stored "adword_app_version"; if the stored
     * value differs, the user is updated on the backend.
     */
    private int buildVersion;

    /**
     * Becomes true only in completeInitialization. startAd, loadAd and showEndCard refuse to work
     * or queue their request while it is false.
     */
    private boolean sdkReady;
    /**
     * True from the moment a campaign request is sent until the request fails or the asset
     * download thread finishes. It blocks a second concurrent loadAd.
     */
    private boolean adLoading;
    /**
     * Set when loadAd is called before the SDK is ready. Only the latest level is kept, and the
     * request is replayed once after initialization.
     */
    private boolean loadAdWhenReady;
    /**
     * A pending rewarded-video load, used while MoPub is not yet initialized; both MoPub
     * initialization listeners use it up and then clear it.
     */
    private boolean loadVideoWhenReady;
    private String rewardedVideoID;
    private int loadAdWhenReadyLevel;

    /**
     * With gameFinishThreshold, this stops non-demo loads near the end of the game. The defaults
     * (MAX_VALUE and 0) block only a level equal to Integer.MAX_VALUE.
     */
    private int maxLevel;
    private int gameFinishThreshold;

    /**
     * The last dialog created by startAd; onCampaignStageActive dismisses it once the banner is in
     * place.
     */
    private StartAdDialog startAdDialog;

    private AdWordListener adWordListener;
    private AdLoadListener adLoadListener;

    /**
     * Created by the first init; destroy sets it back to null so that a later init rebuilds
     * everything.
     */
    private static AdWord instance = null;
    /**
     * The context given to the first init. startAd casts it to Activity, so it must be an
     * Activity, and it is also used for storage directories and for launching AdActivity.
     */
    private Context context;
    private Typeface customFontTypeface;
    private Bitmap smallLogoBitmap;
    /**
     * The inflated banner layout while a campaign stage is shown; it is cleared after the exit
     * animation, and the word-elimination callback uses it to switch views.
     */
    private ViewGroup hintButtonView;

    /**
     * Set when startAd shows a dialog; getAd looks up this id first. It stays 0 until then.
     */
    private int activeCampaignID;
    /**
     * Wall-clock millis when the banner appeared; onCampaignStageDeactive subtracts it to record
     * the time spent.
     */
    private long timeSpentStart;

    /**
     * Bound to the main looper so that runOnUI can post UI work from network or download threads.
     */
    private Handler UIHANDLER;

    /**
     * The completed flag links onRewardedVideoCompleted to onRewardedVideoClosed, so the end card
     * opens only when playback reached the reward; every start resets it. The listener is
     * registered at initialization and again just before a video is shown.
     */
    private MoPubRewardedVideoListener moPubRewardedVideoListener = new MoPubRewardedVideoListener() {
        private boolean completed = false;

        @Override
        public void onRewardedVideoLoadSuccess(String adUnitId) {
            Logger.info(TAG, "rewarded video yüklendi");
            // Notifies success only when the loaded unit is the stored campaign's video unit, so
            // loads for other units do not report a ready campaign.
            Campaign campaign = DatabaseManager.getInstance().getCampaign();
            if (adLoadListener != null && campaign != null && campaign.getVideoAdUnitID().equals(adUnitId)) {
                adLoadListener.onCompleted(campaign);
            }
        }

        @Override
        public void onRewardedVideoLoadFailure(String adUnitId, MoPubErrorCode errorCode) {
            Logger.error(TAG, "rewarded video yüklenemedi");
            // Unlike success, failure is reported for any ad unit id.
            if (adLoadListener != null) {
                adLoadListener.onFailed();
            }
        }

        @Override
        public void onRewardedVideoStarted(String adUnitId) {
            Logger.info(TAG, "rewarded video başladı");
            this.setCompleted(false);
        }

        @Override
        public void onRewardedVideoPlaybackError(String adUnitId, MoPubErrorCode errorCode) {
            Logger.error(TAG, "onRewardedVideoPlaybackError");
        }

        @Override
        public void onRewardedVideoClicked(String adUnitId) {
            Logger.info(TAG, "rewarded video tıklandı");
        }

        @Override
        public void onRewardedVideoClosed(String adUnitId) {
            Logger.info(TAG, "rewarded video kapandı");
            // A video closed before completion shows no end card and gives no reward.
            if (this.isCompleted())
                showEndCard();
        }

        @Override
        public void onRewardedVideoCompleted(Set<String> adUnitIds, MoPubReward reward) {
            Logger.info(TAG, "rewarded video tamamlandı end card gösterilecek");
            this.setCompleted(true);
        }

        public boolean isCompleted() {
            return completed;
        }

        public void setCompleted(boolean completed) {
            this.completed = completed;
        }
    };

    /**
     * Only sets default values; storage, MoPub and network setup happen in init, which calls this
     * once. deviceSDK holds the API level as a decimal string, for example "30".
     */
    public AdWord(Context context) {
        //config data
        deviceBrand = Build.BRAND;
        deviceModel = Build.MODEL;
        deviceSDK = String.format("%d", Build.VERSION.SDK_INT);
        deviceIDService = null;
        deviceID = null;
        buildVersion = 90;

        sdkReady = false; //başlangıçta hazır değil
        adLoading = false; //başlangıçta yüklenmiyor
        loadAdWhenReady = false; //hazır olduğunda reklam çağrılsın mı
        loadVideoWhenReady = false;
        rewardedVideoID = null;
        loadAdWhenReadyLevel = 0; //hazır olduğunda hangi seviyede çağrı yapılmış

        maxLevel = Integer.MAX_VALUE;
        gameFinishThreshold = 0;

        UIHANDLER = new Handler(Looper.getMainLooper());

        this.context = context;
    }

    /**
     * sdk aktifleştirir ve çalışması için tüm ön entegrasyonları çalıştırır
     *
     * @param context app context i
     * @return return sdk instance
     */
    public static AdWord init(Context context) {
        // Setup runs only when no instance exists; later calls return the existing instance and
        // ignore their context.
        if (instance == null) {
            instance = new AdWord(context);

            //prefs store
            PrefsStore.init(PrefsStore.of(context));

            //initial database manager instance
            DatabaseManager.initializeInstance(context);

            //eğer demo reklam varsa listeden kaldır
            Campaign demoCampaign = DatabaseManager.getInstance().getCampaign();
            if (demoCampaign != null && demoCampaign.isDemo()) {
                endCampaign(demoCampaign);
            }

            //initial Mopub sdk
            final ArrayList<String> values = new ArrayList<>();
            // MoPub is initialized with an empty list of networks to initialize. When it finishes,
            // a video load queued in the meantime is started and the pending state is cleared.
            SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").withNetworksToInit(values).build();
            MoPub.initializeSdk(context, sdkConfiguration, new SdkInitializationListener() {
                @Override
                public void onInitializationFinished() {
                    Logger.info(TAG, "Mopub initial oldu. ");
                    if (AdWord.getInstance().isLoadVideoWhenReady() && !TextUtils.isEmpty(AdWord.getInstance().getRewardedVideoID())) {
                        Logger.error(TAG, "rewarded video yüklenmeye başladı");
                        MoPubRewardedVideos.loadRewardedVideo(AdWord.getInstance().getRewardedVideoID());
                        AdWord.getInstance().setLoadVideoWhenReady(false);
                        AdWord.getInstance().setRewardedVideoID(null);
                    }
                }
            });

            //request device id
            Utils.requestAdID(context, new Utils.AdIDResponse() {
                @Override
                public void onReceived(AdvertisingIdClient.Info info) {
                    //get android id if exist else generate own id
                    int devideIdentifierType = 0;
                    String devideIdentifier = null;
                    if (info != null && !TextUtils.isEmpty(info.getId())) {
                        devideIdentifier = info.getId();
                        devideIdentifierType = 1;
                        Logger.info(TAG, "Device id alındı, nereden: AdID, id: " + devideIdentifier);
                    } else {
                        devideIdentifierType = 2;
                        devideIdentifier = Utils.getUniquePsuedoID();
                        Logger.info(TAG, "Device id alındı, nereden: Generated, id: " + devideIdentifier);
                    }
                    //check if parameters exist in prefs
                    if (PrefsStore.contains("adword_device_identifier_service") && PrefsStore.contains("adword_device_identifier") && PrefsStore.contains("adword_device_identifier_type") && PrefsStore.contains("adword_app_version")) {
                        //if exist check devide identifier
                        if (((String) PrefsStore.get("adword_device_identifier", "")).equals(devideIdentifier) && PrefsStore.get("adword_device_identifier_type", 0) == devideIdentifierType && PrefsStore.get("adword_app_version", 0) == AdWord.instance.buildVersion) {
                            //everything correct
                            instance.completeInitialization(PrefsStore.get("adword_device_identifier_service", ""), devideIdentifier, devideIdentifierType, AdWord.instance.buildVersion);
                        } else {
                            //update user
                            final int finalDevideIdentifierType1 = devideIdentifierType;
                            User user = new User(devideIdentifier, AdWord.instance.deviceBrand, AdWord.instance.deviceModel, AdWord.instance.buildVersion);
                            AdWordService.updateUser(PrefsStore.get("adword_device_identifier_service", ""), user, new Callback<User>() {
                                @Override
                                public void onResponse(Call<User> call, Response<User> response) {
                                    if (response.raw().isSuccessful()) {
                                        Logger.info(TAG, "User update successfull");
                                        // On update the stored service id is kept, but the
                                        // identifier saved is the idfa the server returns.
                                        instance.completeInitialization(PrefsStore.get("adword_device_identifier_service", ""), response.body().getIdfa(), finalDevideIdentifierType1, AdWord.instance.buildVersion);
                                    } else {
                                        // On an HTTP error or failure completeInitialization is
                                        // not called, so sdkReady stays false and any queued
                                        // loadAd stays pending until the next init.
                                        Logger.error(TAG, "User update error, status code: " + response.raw().code());
                                    }
                                }

                                @Override
                                public void onFailure(Call<User> call, Throwable t) {
                                    Logger.error(TAG, "User update error: " + t.getMessage());
                                }
                            });
                        }
                    } else {
                        //create user
                        final int finalDevideIdentifierType = devideIdentifierType;
                        User user = new User(devideIdentifier, AdWord.instance.deviceBrand, AdWord.instance.deviceModel, AdWord.instance.buildVersion);
                        AdWordService.createUser(user, new Callback<User>() {
                            @Override
                            public void onResponse(Call<User> call, Response<User> response) {
                                if (response.raw().isSuccessful()) {
                                    Logger.info(TAG, "User create successfull");
                                    // The created user's id becomes the service id used in every
                                    // later request path.
                                    instance.completeInitialization(response.body().getId(), response.body().getIdfa(), finalDevideIdentifierType, AdWord.instance.buildVersion);
                                } else {
                                    Logger.error(TAG, "User create error, status code: " + response.raw().code());
                                }
                            }

                            @Override
                            public void onFailure(Call<User> call, Throwable t) {
                                Logger.error(TAG, "User create error: " + t.getMessage());
                            }
                        });
                    }
                }
            });
        }

        return instance;
    }

    /**
     * devdeki reklam olup olmadığını verir
     * true dönerse hemen aktifleştirilebilir
     */
    public static boolean isAdAvailable() {
        // True whenever any campaign is stored. Limits, video readiness and sdkReady are not
        // checked, so startAd may still refuse.
        Campaign campaign = DatabaseManager.getInstance().getCampaign();
        if (campaign != null)
            return true;
        else
            return false;
    }

    /**
     * reklam isteğinde bulunur
     *
     * @param level mevcut level no
     */
    public static void sendAdRequest(int level) {
        // Passing no video unit id makes loadAd take the regular, non-demo path.
        sendAdRequest(level, null);
    }

    /**
     * A non-empty second argument reaches loadAd as its demo unit id, which switches the request
     * to the demo endpoint.
     */
    public static void sendAdRequest(int level, String videoAdUnitID) {
        if (instance == null)
            throw new RuntimeException("You need to call init method before");

        instance.loadAd(level, videoAdUnitID);
    }

    /**
     * reklam yüklenmesi durumunda çalışacak listener ı set eder
     */
    public static void adLoadListener(AdLoadListener listener) {
        if (instance == null)
            throw new RuntimeException("You need to call init method before");

        instance.setAdLoadListener(listener);
    }

    /**
     * reklam yükler ve dialog penceresi ile kullanıcıya başlama sorusunu sorar
     *
     * @param level mevcut level no
     * @param where hangi reklam tipi olduğunu gösterir TRIGERRED_UNDER_REWARDED_BUTTON veya TRIGERRED_INTERLEVEL
     * @return false dönerse bir hata oluşmuş dönen yanıtı loglardan bakınız
     */
    public static boolean startAd(int level, int where) {
        //sdk hazır değilse
        if (!getInstance().isSdkReady()) {
            Logger.error(TAG, "sdk hazır değil reklam başlatılamadı.");
            return false;
        }

        final Campaign campaign = DatabaseManager.getInstance().getCampaign();
        if (campaign == null) {
            Logger.error(TAG, "reklam başlatılamadı, reklam yok");
            // With nothing stored a new campaign is requested, so a later call can succeed; this
            // call still returns false.
            sendAdRequest(level);
            return false;
        } else {
            //demo reklam değilse yerine göre diğer kontroller
            if (("release" == "debug") || campaign.isDemo()) {
                //burada kontrol gerekli değil
            } else {
                switch (where) {
                    case TRIGERRED_UNDER_REWARDED_BUTTON:
                        //use rewarded try count kampanya denemesini geçmiş ise
                        if (campaign.getRewardedTryCount() <= campaign.getUserRewardedTryCount()) {
                            Logger.error(TAG, "kullanıcı rewarded deneme sayısını doldurmuş");
                            return false;
                        }

                        //frekans kontrolü rewarded için
                        if ((campaign.getRewardedLastRequestedLevel() + campaign.getRewardedFrequency()) > level) {
                            Logger.error(TAG, "frekans döngüsü henüz tamamlanmadı");
                            return false;
                        }

                        // A rewarded start that passes both checks clears the counter built up by
                        // the interlevel stop limit.
                        DatabaseManager.getInstance().resetCampaignStopLimit(campaign);
                        break;
                    case TRIGERRED_INTERLEVEL:
                        //use level try count kampanya denemesini geçmiş ise
                        if (campaign.getLevelTryCount() <= campaign.getUserLevelTryCount()) {
                            Logger.error(TAG, "kullanıcı interlevel deneme sayısını doldurmuş");

                            //eğer diğer tipin denemesi var da bunun yok ise durmaya başla ama rewarded bittiği için gösteremiyoruz şu an
                            if (campaign.getRewardedTryCount() > campaign.getUserRewardedTryCount()) {
                                DatabaseManager.getInstance().incrementCampaignStopLimit(campaign);

                                //kampanya sınırlarına ulaşınca
                                if (campaign.getStopLimit() <= campaign.getUserStopLimit()) {
                                    endCampaign(campaign);
                                    //yeni reklam istemini yap
                                    sendAdRequest(level);
                                }
                            }
                            return false;
                        }
                        //frekans kontrolü interlevel için
                        if ((campaign.getLevelLastRequestedLevel() + campaign.getInterlevelFrequency()) > level) {
                            Logger.error(TAG, "frekans döngüsü henüz tamamlanmadı");
                            return false;
                        }
                        break;
                    default:
                        Logger.error(TAG, "where parametresi geçerli bir değer değil");
                        return false;
                }
            }
            //mopub video dummy check
            if (!TextUtils.isEmpty(campaign.getVideoAdUnitID()) && !MoPubRewardedVideos.hasRewardedVideo(campaign.getVideoAdUnitID())) {
                Logger.error(TAG, "video reklam ancak video henüz yüklenmemiş");
                if (checkMopubSDK())
                    MoPubRewardedVideos.loadRewardedVideo(campaign.getVideoAdUnitID());
                else {
                    AdWord.getInstance().setLoadVideoWhenReady(true);
                    AdWord.getInstance().setRewardedVideoID(campaign.getVideoAdUnitID());
                }
                return false;
            }

            // The cast requires the init context to be an Activity. Starting nothing while it is
            // finishing avoids showing a dialog on a closing window.
            if (!((Activity) getInstance().context).isFinishing()) {
                //reklamın çağrıldığı seviye ve zamanı kaydediyoruz(frekans için)
                DatabaseManager.getInstance().updateCampaignLevel(campaign, level, where);
                //request sayacını güncelle
                if (where == TRIGERRED_UNDER_REWARDED_BUTTON)
                    DatabaseManager.getInstance().incrementCampaignRewardedTry(campaign);
                else
                    DatabaseManager.getInstance().incrementCampaignLevelTry(campaign);

                //kullanıcıya reklam başlatıp başlatmamayı soruyoruz
                getInstance().runOnUI(new Runnable() {
                    @Override
                    public void run() {
                        if (campaign.isDemo())
                            Logger.info(TAG, "demo reklam gösterimi başladı");

                        StartAdDialog startAdDialog = new StartAdDialog(getInstance().context, campaign, where == TRIGERRED_UNDER_REWARDED_BUTTON);
                        startAdDialog.setDialogListener(new StartAdDialog.DialogListener() {
                            @Override
                            public void onAccept() {
                                final AdWordListener listener = getInstance().getAdWordListener();
                                if (listener != null) {
                                    // On acceptance the host prepares its campaign stage, and it
                                    // is expected to call onCampaignStageActive with its banner
                                    // container.
                                    listener.prepareCampaignStage(campaign);
                                }
                            }

                            @Override
                            public void onReject(boolean dontAskAgain) {
                                // A rejection may have used up the last tries; checkAdLimits then
                                // ends the campaign and requests a new one.
                                getInstance().checkAdLimits(campaign, level);
                                final AdWordListener listener = getInstance().getAdWordListener();
                                if (dontAskAgain && listener != null) {
                                    listener.openVideoAd();
                                }
                            }
                        });
                        getInstance().setStartAdDialog(startAdDialog);
                        startAdDialog.show();

                        // The dialog impression is recorded only after the dialog has been shown.
                        DatabaseManager.getInstance().setCampaignDialogImpression(campaign);
                    }
                });
                //kampanya aktifleştirildi olarak kaydediyoruz
                getInstance().setActiveCampaignID(campaign.getId());
                return true;
            }
        }

        // Reached only when the campaign passed every check but the Activity is finishing.
        return false;
    }

    /**
     * sdk olaylarını dinleyecek listener ı set eder
     */
    public static void setAdWordListener(AdWordListener listener) {
        if (instance == null)
            throw new RuntimeException("You need to call init method before");

        getInstance().settAdWordListener(listener);
    }

    /**
     * kullanıcı reklam başlatmayı kabul ettikten sonra kampanya banner ını oluşturup verilen view a ekler
     *
     * @param campaignID kampanya id si
     * @param bannerView banner ın ekleneceği view
     */
    public static void onCampaignStageActive(long campaignID, final ViewGroup bannerView) {
        // Builds the banner from the stored level's downloaded logo, font, text and colours,
        // attaches it to bannerView and starts the time measurement. With an unknown id it only
        // closes the start dialog.
        StartAdDialog dialog = getInstance().getStartAdDialog();
        Campaign campaign = DatabaseManager.getInstance().getCampaign(campaignID);

        if (campaign == null) {
            Logger.error(TAG, "banner view oluşturulamadı, kampanya yok id: " + campaignID);
            if (dialog != null)
                dialog.dismiss();
            return;
        }

        //logo boyutunu cihaz genişliğinden hesaplıyoruz
        float imageWidthHeight = Device.getInstance(getInstance().context).getDeviceWidth();
        imageWidthHeight *= 0.3f;

        LinearLayout bannerLayout = (LinearLayout) LayoutInflater.from(bannerView.getContext()).inflate(R.layout.board_banner, bannerView, false);
        ImageView bannerImage = (ImageView) bannerLayout.findViewById(R.id.logoImage);
        final TextView bannerText = (TextView) bannerLayout.findViewById(R.id.bannerText);
        final TextView hitButton = (TextView) bannerLayout.findViewById(R.id.hintButton);

        //yükleniyor image
        bannerImage.setImageBitmap(Utils.decodeSampledBitmapFromFile(campaign.getLevel().getLogoImageFile(getInstance().context), (int) imageWidthHeight, (int) imageWidthHeight));

        //text yerleşme
        bannerText.setText(campaign.getLevel().getBannerText().replace("\\n", "\n"));
        Typeface typeFace = DynamicTypeFace.getInstance(getInstance().context, campaign.getLevel().getFontFile(getInstance().context)).getTypeFace();
        bannerText.setTypeface(typeFace);
        hitButton.setTypeface(typeFace);

        //banner renk düzenlemeleri
        bannerLayout.setBackgroundColor(Color.parseColor(campaign.getLevel().getBannerBgColor()));
        bannerText.setTextColor(Color.parseColor(campaign.getLevel().getBannerTextColor()));
        hitButton.setTextColor(Color.parseColor(campaign.getLevel().getBannerBgColor()));

        //set border thickness
        GradientDrawable gradientDrawable = (GradientDrawable) hitButton.getBackground();
        gradientDrawable.setStroke((int) Utils.convertDpToPixel(1, getInstance().context), Color.parseColor(campaign.getLevel().getBannerTextColor()));

        // The banner is attached before it is saved as hintButtonView, so later lookups find views
        // that are already in the hierarchy.
        bannerView.addView(bannerLayout);

        //savedlar
        getInstance().setHintButtonView(bannerLayout);

        hitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getInstance().adWordListener != null)
                    getInstance().adWordListener.highlightCampaignWord();
            }
        });

        //10 saniye sonra en az iki kelime kaldıysa ipucu butonunu gösteriyoruz
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                try {
                    // The campaign is read again when the timer fires, so a campaign deleted in
                    // between gives null and nothing changes.
                    Campaign ad = getAd();
                    if (ad != null) {
                        int remainWordCount = 0;
                        for (Word word : ad.getLevel().getWords())
                            remainWordCount = word.isSolved() ? remainWordCount : remainWordCount + 1;

                        if (remainWordCount >= 2) {
                            bannerText.setVisibility(View.GONE);
                            hitButton.setVisibility(View.VISIBLE);
                        }
                    }
                } catch (Exception e) {
                    Logger.error(TAG, "hint button handler error: " + e.getMessage());
                }
            }
        }, 10 * 1000);

        // The start dialog is dismissed only after the banner is attached, so the screen is not
        // left empty in between.
        if (dialog != null)
            dialog.dismiss();

        //kampanya zaman datası
        getInstance().setTimeSpentStart(System.currentTimeMillis());
        DatabaseManager.getInstance().setCampaignBoardImpression(campaign);
    }

    /**
     * kampanya sahnesi kapandığında çağrılır, harcanan zamanı kaydeder ve banner ı kaldırır
     *
     * @param campaignID kampanya id si
     * @param bannerView oluşturulan board banner ı, ekrandan kaldırılır
     * @param dontCheckAds true ise kampanya limit kontrolü yapılmaz
     */
    public static void onCampaignStageDeactive(long campaignID, final View bannerView, boolean dontCheckAds) {
        // Records the time spent, slides the banner out of view and, unless told not to, ends a
        // campaign whose tries are all used.
        Campaign campaign = DatabaseManager.getInstance().getCampaign(campaignID);

        //kampanya zaman datası
        DatabaseManager.getInstance().addCampaignTimeSpent(campaign, System.currentTimeMillis() - getInstance().getTimeSpentStart());

        if (bannerView != null) {
            //banner ı ekranda hareket ettiriyoruz
            bannerView.post(new Runnable() {
                @Override
                public void run() {
                    int height = ((View) bannerView.getParent()).getHeight();
                    ObjectAnimator anim = ObjectAnimator.ofFloat(bannerView, "y", height).setDuration(200);
                    anim.addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            ((ViewGroup) bannerView.getParent()).removeView(bannerView);
                            bannerView.setVisibility(View.GONE);

                            // Clearing the saved banner stops the word-elimination callback from
                            // touching a detached view.
                            getInstance().setHintButtonView(null);
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {

                        }
                    });
                    anim.start();
                }
            });

            //dontCheckAds açık değilse
            if (!dontCheckAds) {
                //ads kontrolüne başlıyoruz kampanya nesnesinde
                getInstance().checkAdLimits(campaign, campaign.getLevelLastRequestedLevel() > campaign.getRewardedLastRequestedLevel() ? campaign.getLevelLastRequestedLevel() : campaign.getRewardedLastRequestedLevel());
            }
        }
    }

    /**
     * oyuncu son puzzle ı bitirdiğinde çağırılmayı bekler, sistemi uyandırır
     *
     * @param campaignID kampanya id si
     */
    public static void onCampaignPuzzleCompleted(long campaignID) {
        // Marks the campaign ended and completed. If its rewarded video is cached, the video plays
        // and the end card follows on a completed close; otherwise the end card opens at once.
        Campaign campaign = DatabaseManager.getInstance().getCampaign(campaignID);
        if (campaign != null) {

            DatabaseManager.getInstance().endCampaign(campaign);
            DatabaseManager.getInstance().setCampaignBoardCompleted(campaign);

            //mopub check
            if (!TextUtils.isEmpty(campaign.getVideoAdUnitID()) && MoPubRewardedVideos.hasRewardedVideo(campaign.getVideoAdUnitID())) {
                // The SDK listener is registered again right before showing, so the close callback
                // reaches showEndCard on this instance.
                MoPubRewardedVideos.setRewardedVideoListener(getInstance().moPubRewardedVideoListener);
                MoPubRewardedVideos.showRewardedVideo(campaign.getVideoAdUnitID());
            } else {
                getInstance().showEndCard();
            }
        }
    }

    /**
     * kullanıcı bir kelimeyi bulduğunda çağırılacak callback
     *
     * @param campaignID kampanya id si
     * @param word       kelime string i
     */
    public static void onCampaignWordEliminated(long campaignID, String word) {
        // Stores the solved word, then counts unsolved words in the campaign object read before
        // the update. Once few words remain, the banner text returns in place of the hint button.
        Campaign campaign = DatabaseManager.getInstance().getCampaign(campaignID);
        if (campaign != null) {
            DatabaseManager.getInstance().updateWordSolved(campaign, word);

            final ViewGroup bannerView = getInstance().getHintButtonView();

            // The count starts at -1, so it is one less than the unsolved words; with two unsolved
            // it is 1, and the hint button is hidden.
            int remainWordCount = -1;
            for (Word status : campaign.getLevel().getWords())
                remainWordCount = status.isSolved() ? remainWordCount : remainWordCount + 1;

            if (remainWordCount <= 1) {
                // The view change is posted to the main thread because this callback may come from
                // any thread.
                getInstance().runOnUI(new Runnable() {
                    @Override
                    public void run() {
                        if (bannerView != null) {
                            TextView bannerText = (TextView) bannerView.findViewById(R.id.bannerText);
                            TextView hitButton = (TextView) bannerView.findViewById(R.id.hintButton);

                            bannerText.setVisibility(View.VISIBLE);
                            hitButton.setVisibility(View.GONE);
                        }
                    }
                });
            }
        }
    }

    /**
     * Returns null before init and after destroy; static callers that dereference it fail then.
     */
    public static AdWord getInstance() {
        return instance;
    }

    /**
     * Prefers the campaign last started by startAd and otherwise falls back to any stored
     * campaign.
     */
    public static Campaign getAd() {
        Campaign campaign = DatabaseManager.getInstance().getCampaign(getInstance().activeCampaignID);
        if (campaign == null)
            campaign = DatabaseManager.getInstance().getCampaign();
        return campaign;
    }

    /**
     * Ends the campaign locally. Demo campaigns are only deleted; other campaigns are reported to
     * the service, and every HTTP response or network failure leads to a new ad request.
     */
    public static void endCampaign(Campaign campaign) {
        if (campaign == null) {
            Logger.error(TAG, "kampanya sonlandırılamadı null geldi");
            return;
        }

        //local db güncelle
        DatabaseManager.getInstance().endCampaign(campaign);
        //actions i servise gönder
        if (campaign.isDemo()) {
            Log.e(TAG, "Demo reklam bitti");
            DatabaseManager.getInstance().deleteCampaign(campaign);
        } else {
            //son request atılan levelı al
            final int lastRequestLevel = campaign.getLevelLastRequestedLevel() > campaign.getRewardedLastRequestedLevel() ? campaign.getLevelLastRequestedLevel() : campaign.getRewardedLastRequestedLevel();
            SendData sendData = getInstance().generateCampaignSendData(campaign);
            Logger.info(TAG, "Kampanya servise gönderiliyor kampanya id: " + campaign.getCampaignID() + " db id: " + campaign.getId());
            AdWordService.sendData(PrefsStore.get("adword_device_identifier_service", ""), sendData, new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    try {
                        // Any HTTP response, successful or not, deletes the local row. A network
                        // failure leaves the ended campaign stored.
                        DatabaseManager.getInstance().deleteCampaign(campaign);
                        Logger.info(TAG, "veri gönderildi ve " + campaign.getCampaignID() + " id'li kampanya silindi");
                    } catch (Exception e) {
                        Logger.error(TAG, "veriler başarı ile gönderildi ama silemedik :| kampanya id: " + campaign.getCampaignID() + " db id: " + campaign.getId());
                    }
                    // sendAdRequest throws if destroy cleared the instance before this callback
                    // arrived.
                    AdWord.sendAdRequest(lastRequestLevel);
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    Logger.error(TAG, "veriler gönderildi ama servisten hata geldi :| kampanya id: " + campaign.getCampaignID() + " db id: " + campaign.getId());
                    AdWord.sendAdRequest(lastRequestLevel);
                }
            });
        }
    }

    public static void continueGame() {
        if (getInstance().adWordListener != null) {
            getInstance().adWordListener.continueGame();
        }
    }

    /**
     * Returns true when MoPub is already initialized. Otherwise it starts initialization and
     * returns false, so callers record the video as pending for the listener to load. Each call
     * made while MoPub is still uninitialized starts another initialization.
     */
    public static boolean checkMopubSDK() {
        boolean status = true;
        if (!MoPub.isSdkInitialized()) {
            Logger.error(TAG, "MoPub initialize olmamis");
            final ArrayList<String> values = new ArrayList<>();
            SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").withNetworksToInit(values).build();
            MoPub.initializeSdk(getInstance().context, sdkConfiguration, new SdkInitializationListener() {
                @Override
                public void onInitializationFinished() {
                    Logger.error(TAG, "MoPub initialize tamamlandi");
                    if (AdWord.getInstance().isLoadVideoWhenReady() && !TextUtils.isEmpty(AdWord.getInstance().getRewardedVideoID())) {
                        Logger.error(TAG, "rewarded video yüklenmeye başladı");
                        MoPubRewardedVideos.loadRewardedVideo(AdWord.getInstance().getRewardedVideoID());
                        AdWord.getInstance().setLoadVideoWhenReady(false);
                        AdWord.getInstance().setRewardedVideoID(null);
                    }
                }
            });

            status = false;
        }
        return status;
    }

    /**
     * Only drops the reference; stored campaigns, prefs and the MoPub listener stay in place.
     */
    public static void destroy() {
        instance = null;
    }

    /**
     * Posts to the main looper; it never runs inline, even when called on the main thread.
     */
    public void runOnUI(Runnable runnable) {
        UIHANDLER.post(runnable);
    }

    /**
     * Builds the report sent to the service on end or validation: the campaign id as a decimal
     * string, five action flags, the time spent, the higher last requested level and every solved
     * word.
     */
    private SendData generateCampaignSendData(Campaign campaign) {
        //son request atılan levelı al
        int lastRequestedLevel = campaign.getLevelLastRequestedLevel() > campaign.getRewardedLastRequestedLevel() ? campaign.getLevelLastRequestedLevel() : campaign.getRewardedLastRequestedLevel();

        SendData sendData = new SendData();
        sendData.setCampaignID(String.format("%d", campaign.getCampaignID()));
        sendData.setAction("dialogImpression", campaign.isDialogImpression());
        sendData.setAction("boardImpression", campaign.isBoardImpression());
        sendData.setAction("boardCompleted", campaign.isBoardCompleted());
        sendData.setAction("adShowed", campaign.isAdShowed());
        sendData.setAction("adClick", campaign.isAdClicked());
        sendData.setSpentTime(campaign.getTimeSpent());
        sendData.setLevel(lastRequestedLevel);

        //check found words
        for (Word word : campaign.getLevel().getWords()) {
            if (word.isSolved())
                sendData.addFoundWords(word.getWord());
        }

        return sendData;
    }

    /**
     * sdk yı hazır olarak işaretler, anahtarı kaydeder ve mevcut kampanyayı doğrular
     *
     * @param idType     1: AdID, 2: Generated
     */
    public void completeInitialization(final String service, final String identifier, final int idType, final int appVersion) {
        //uygulama hazır olarak kaydedildi
        this.setSdkReady(true);

        this.saveKey(service, identifier, idType, appVersion);
        Logger.info(TAG, "Servis ayağa kalktı");

        //eğer mevcut bir kampanya varsa valid etmeye çalışıyoruz
        final Campaign campaign = DatabaseManager.getInstance().getCampaign();
        // Null and demo campaigns need no server validation, so the queued work runs immediately.
        if (campaign == null || campaign.isDemo()) {
            completeInitializationCheckAds(campaign);
        } else {
            SendData sendData = generateCampaignSendData(campaign);
            // The server checks the campaign's valid timestamp together with its current report. A
            // non-success status deletes the campaign; a network failure keeps it.
            Verify verify = new Verify(campaign.getValidTimestamp(), sendData);
            AdWordService.validateCampaign(PrefsStore.get("adword_device_identifier_service", ""), verify, new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    if (response.raw().isSuccessful()) {
                        completeInitializationCheckAds(campaign);
                    } else {
                        //kampanyayı invalid olarak işaretliyoruz
                        DatabaseManager.getInstance().deleteCampaign(campaign);
                        //eğer reklam çağrısı bekliyorsa çağıralım
                        if (loadAdWhenReady) {
                            // With the invalid campaign deleted, the replayed load can fetch a new
                            // one; the flag is cleared afterwards because this path skips
                            // completeInitializationCheckAds.
                            loadAd(loadAdWhenReadyLevel, null);
                            loadAdWhenReady = false;
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    completeInitializationCheckAds(campaign);
                }
            });
        }

        //unposted data send
        for (long id : DatabaseManager.getInstance().getUnpostedIDs()) {
            Campaign unpostedCampaign = DatabaseManager.getInstance().getCampaign(id);
            endCampaign(unpostedCampaign);
        }

        MoPubRewardedVideos.setRewardedVideoListener(this.moPubRewardedVideoListener);
    }

    /**
     * Replays a queued ad request, then makes sure the stored campaign's rewarded video is loaded,
     * or queued until MoPub finishes initializing.
     */
    private void completeInitializationCheckAds(Campaign campaign) {
        //eğer reklam çağrısı bekliyorsa çağıralım
        if (loadAdWhenReady) {
            loadAd(loadAdWhenReadyLevel, null);
            loadAdWhenReady = false;
        }

        //video ad check
        if (campaign != null && !TextUtils.isEmpty(campaign.getVideoAdUnitID())) {
            if (!MoPubRewardedVideos.hasRewardedVideo(campaign.getVideoAdUnitID())) {
                if (checkMopubSDK()) {
                    MoPubRewardedVideos.loadRewardedVideo(campaign.getVideoAdUnitID());
                } else {
                    loadVideoWhenReady = true;
                    rewardedVideoID = campaign.getVideoAdUnitID();
                }
            }
        }
    }

    /**
     * anahtarı kaydeder
     */
    public void saveKey(String service, String id, int idType, int appVersion) {
        deviceID = id;
        deviceIDType = idType;
        deviceIDService = service;

        PrefsStore.put("adword_device_identifier_service", service);
        PrefsStore.put("adword_device_identifier", id);
        PrefsStore.put("adword_device_identifier_type", idType);
        PrefsStore.put("adword_app_version", appVersion);
    }

    /**
     * kampanya deneme sınırlarına ulaşıp ulaşmadığını kontrol eder
     * sınırlara ulaşıldıysa kampanyayı bitirir ve yeni reklam ister
     *
     * @param campaign     kampanya nesnesi
     * @param currentLevel son istek için
     * @return false dönerse kampanya bitirildi ve yeni reklam istendi
     */
    private boolean checkAdLimits(Campaign campaign, int currentLevel) {
        // When both the rewarded and the interlevel tries are used up (for example 2 of 2 and 3 of
        // 3), the campaign is ended, a new ad is requested at currentLevel and false is returned;
        // otherwise it returns true.
        boolean bankrupt = true;

        if ((campaign.getRewardedTryCount() <= campaign.getUserRewardedTryCount()) &&
                (campaign.getLevelTryCount() <= campaign.getUserLevelTryCount())) {
            bankrupt = false;

            //kullanıcı bankrot kampanyayı bitiriyoruz
            endCampaign(campaign);
            sendAdRequest(currentLevel);
        }

        return bankrupt;
    }

    /**
     * Requires a ready SDK and a campaign from getAd. The host rewards hintCount before AdActivity
     * opens with the campaign as the "campaign" extra, so Campaign must be a type that
     * Intent.putExtra accepts.
     */
    private void showEndCard() {
        if (!isSdkReady()) {
            Logger.error(TAG, "showEndCard hata, sdk hazır değil");
            return;
        }

        final Campaign campaign = getAd();
        if (campaign == null) {
            Logger.error(TAG, "showEndCard hata, kampanya yok");
            return;
        }
        if (adWordListener != null)
            adWordListener.rewardUser(campaign.getHintCount());

        Intent intent = new Intent(context, AdActivity.class);
        intent.putExtra("campaign", campaign);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * requests a new ad and downloads its assets
     *
     * @param level
     * @param demoAdUnitID if you need to download a demo asset pass adUnitID
     */
    public void loadAd(final int level, final String demoAdUnitID) {
        final boolean demo = !TextUtils.isEmpty(demoAdUnitID);
        if (demo)
            Logger.info(TAG, "demo reklam yüklemesi başladı");

        //sdk hazır değil isem yaptığım promise e ekliyorum
        if (!this.sdkReady) {
            Logger.error(TAG, "sdk hazır değil hazır olduğunda yükleme başlatılacak");
            this.loadAdWhenReady = true;
            this.loadAdWhenReadyLevel = level;
        } else if (adLoading) {
            Logger.error(TAG, "zaten yükleme işlemi sürüyor");
        } else {
            final Campaign campaign = DatabaseManager.getInstance().getCampaign();
            if (campaign != null) {
                if (demo)
                    DatabaseManager.getInstance().deleteCampaign(campaign);
                else {
                    //kullanıcı adaptera öncelik setliyoruz
                    if (adLoadListener != null)
                        adLoadListener.onCompleted(campaign);

                    Logger.info(TAG, "zaten yüklenmiş reklam var");
                    return;
                }
            }

            //oyun sonuna yeterince yakın ise reklam indirmiyoruz
            if (!demo && level >= getMaxLevel() - getGameFinishThreshold()) {
                if (adLoadListener != null)
                    adLoadListener.onFailed();
                Logger.error(TAG, "Oyun sonu reklam yüklenemiyor");
                return;
            }

            // Set before the asynchronous request so that another call made meanwhile is dropped.
            adLoading = true;

            Callback<Campaign> adResponse = new Callback<Campaign>() {
                @Override
                public void onResponse(Call<Campaign> call, Response<Campaign> response) {
                    if (response.raw().isSuccessful()) {
                        //indirme işlemlerini başlatıyoruz
                        final Campaign camp = response.body();

                        // The four assets to fetch, keyed so that each downloaded local file name
                        // can be written back into the matching campaign field.
                        final HashMap<String, DownloadedFile> urls = new HashMap<>();
                        urls.put("ad_image", new DownloadedFile(camp.getAdImageName(), "png"));
                        urls.put("logo_image", new DownloadedFile(camp.getLevel().getLogoImageName(), "png"));
                        urls.put("font_file", new DownloadedFile(camp.getLevel().getFontName(), "ttf"));
                        urls.put("store_image", new DownloadedFile(camp.getStoreImage(), "png"));
                        // The downloads block, so they run on a new thread; adLoadListener
                        // callbacks from here arrive off the main thread.
                        new Thread() {
                            @Override
                            public void run() {
                                int count = 0;

                                for (Map.Entry<String, DownloadedFile> entry : urls.entrySet()) {
                                    DownloadedFile asset = entry.getValue();
                                    HttpsURLConnection urlConnection = null;
                                    InputStream inputStream = null;
                                    FileOutputStream outputStream = null;

                                    // An asset with an empty URL is skipped but still counted, so
                                    // its campaign field keeps that empty value.
                                    if (!TextUtils.isEmpty(asset.getUrl()))
                                        Logger.info(TAG, "indirme başladı: " + asset.getUrl());

                                    try {
                                        if (!TextUtils.isEmpty(asset.getUrl())) {
                                            URL url = new URL(asset.getUrl());
                                            urlConnection = (HttpsURLConnection) url.openConnection();
                                            urlConnection.setDoInput(true);
                                            urlConnection.connect();

                                            // A download must report a positive content length. An
                                            // unknown length (-1) counts as a failure and stops
                                            // the loop.
                                            if (urlConnection.getContentLength() > 0) {
                                                inputStream = new BufferedInputStream(urlConnection.getInputStream(), 8192);

                                                //internal dir
                                                File directory = context.getDir("adword-asset", Context.MODE_PRIVATE);

                                                // A new random name is drawn until it does not
                                                // collide with an existing file in the adword-asset
                                                // directory.
                                                String fileName = generateFileName(asset.getExtension());
                                                File assetFile = new File(directory, fileName);
                                                while (assetFile.exists()) {
                                                    fileName = generateFileName(asset.getExtension());
                                                    assetFile = new File(directory, fileName);
                                                }

                                                outputStream = new FileOutputStream(assetFile);

                                                byte buffer[] = new byte[8192];
                                                int bytesRead;

                                                while ((bytesRead = inputStream.read(buffer)) != -1) {
                                                    outputStream.write(buffer, 0, bytesRead);
                                                }

                                                //save new file name
                                                urls.get(entry.getKey()).setUrl(fileName);
                                                Logger.info(TAG, "indirme bitti: " + asset.getUrl());

                                            } else {
                                                if (adLoadListener != null)
                                                    adLoadListener.onFailed();
                                                Logger.error(TAG, "download: length error");
                                                adLoading = false;
                                                break;
                                            }
                                        }

                                        //son dosya da işlendiyse kampanya seviyelerini ayarlayıp kaydediyoruz
                                        if (count == urls.size() - 1) {
                                            // Both gates are aligned to the larger frequency. For
                                            // example, at level 10 with interlevel 5 and rewarded
                                            // 3, the rewarded last level is 11+2=13 and the
                                            // interlevel one stays 10, so interlevel opens at 15
                                            // and rewarded at 16.
                                            int campaignLevelLastRequestedLevel = level;
                                            int campaignRewardedLastRequestedLevel = level + 1;
                                            if (camp.getInterlevelFrequency() > camp.getRewardedFrequency()) {
                                                campaignRewardedLastRequestedLevel += camp.getInterlevelFrequency() - camp.getRewardedFrequency();
                                            } else {
                                                campaignLevelLastRequestedLevel += camp.getRewardedFrequency() - camp.getInterlevelFrequency();
                                            }
                                            camp.setLevelLastRequestedLevel(campaignLevelLastRequestedLevel);
                                            camp.setRewardedLastRequestedLevel(campaignRewardedLastRequestedLevel);
                                            camp.setAdImageName(urls.get("ad_image").getUrl());
                                            camp.getLevel().setLogoImageName(urls.get("logo_image").getUrl());
                                            camp.getLevel().setFontName(urls.get("font_file").getUrl());
                                            camp.setStoreImage(urls.get("store_image").getUrl());
                                            camp.setDemo(demo);
                                            saveAd(camp);
                                        }
                                    } catch (MalformedURLException e) {
                                        if (adLoadListener != null)
                                            adLoadListener.onFailed();
                                        Logger.error(TAG, "indirme hata: " + e.getMessage());
                                        adLoading = false;
                                        break;
                                    } catch (IOException e) {
                                        if (adLoadListener != null)
                                            adLoadListener.onFailed();
                                        Logger.error(TAG, "indirme hata: " + e.getMessage());
                                        adLoading = false;
                                        break;
                                    } catch (Exception e) {
                                        if (adLoadListener != null)
                                            adLoadListener.onFailed();
                                        Logger.error(TAG, "indirme hata: " + e.getMessage());
                                        adLoading = false;
                                        break;
                                    } finally {
                                        if (urlConnection != null) {
                                            urlConnection.disconnect();
                                        }
                                        try {
                                            if (inputStream != null) {
                                                inputStream.close();
                                            }
                                            if (outputStream != null) {
                                                outputStream.close();
                                            }
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }

                                    ++count;
                                }
                                // Cleared when the thread ends, whether every asset succeeded or
                                // the loop broke early.
                                adLoading = false;
                            }
                        }.start();
                    } else {
                        // An unsuccessful HTTP status ends the load without starting any download.
                        if (adLoadListener != null)
                            adLoadListener.onFailed();
                        Logger.info(TAG, "reklam varmı isteği hata kod: " + response.raw().code());
                        adLoading = false;
                    }
                }

                @Override
                public void onFailure(Call<Campaign> call, Throwable t) {
                    if (adLoadListener != null)
                        adLoadListener.onFailed();
                    Logger.info(TAG, "reklam varmı isteği hata: " + t.getMessage());
                    adLoading = false;
                }
            };

            // Demo loads ask for the given unit id. Regular loads send the service ids of unposted
            // campaigns along with the level.
            if (demo)
                AdWordService.requestAdDemo(PrefsStore.get("adword_device_identifier_service", ""), demoAdUnitID, adResponse);
            else {
                LoadAdRequestBody requestBody = (new LoadAdRequestBody()).setCampaignIDs(DatabaseManager.getInstance().getUnpostedServiceIDs()).setLevel(level);
                AdWordService.requestAd(PrefsStore.get("adword_device_identifier_service", ""), requestBody, adResponse);
            }
        }
    }

    /**
     * insert campaign to db and start loading its rewarded video if it has one
     *
     * @param campaign
     */
    private void saveAd(Campaign campaign) {
        // If the insert fails, the downloaded ad image, logo and font files are removed. If it
        // succeeds, the listener hears now for campaigns without video, and through the MoPub load
        // callback for campaigns with one.
        if (!DatabaseManager.getInstance().insertCampaign(campaign)) {
            //db ye kaydetmedi ise az önce indirdiğimiz dosyaları sil değerleri vs.
            try {
                File directory = context.getDir("adword-asset", Context.MODE_PRIVATE);
                File adImage = new File(directory, campaign.getAdImageName());
                File logoImage = new File(directory, campaign.getLevel().getLogoImageName());
                File fontFile = new File(directory, campaign.getLevel().getFontName());

                if (adImage.exists()) {
                    adImage.delete();
                }
                if (logoImage.exists()) {
                    logoImage.delete();
                }
                if (fontFile.exists()) {
                    fontFile.delete();
                }

                Logger.error(TAG, "saveAd hata dosyalar silindi");
            } catch (Exception e) {
                Logger.error(TAG, "saveAd hata dosyalar silinemedi");
            }
        } else {
            //mopub rewarded video yüklenmesi
            if (!TextUtils.isEmpty(campaign.getVideoAdUnitID())) {
                //mopub sdk check
                if (checkMopubSDK())
                    MoPubRewardedVideos.loadRewardedVideo(campaign.getVideoAdUnitID());
                else {
                    // MoPub is not initialized yet, so the video unit is left pending for the
                    // initialization listener to load.
                    this.setRewardedVideoID(campaign.getVideoAdUnitID());
                    this.setLoadVideoWhenReady(true);
                }
            } else {
                //adaptera bildiriyoruz
                if (adLoadListener != null)
                    adLoadListener.onCompleted(DatabaseManager.getInstance().getCampaign());
            }
            Logger.info(TAG, "saveAd reklam kaydedildi");
        }
    }

    /**
     * Builds names such as "<millis>_154321.png"; the random part always has six digits, from
     * 100000 to 199999.
     */
    private String generateFileName(String extension) {
        Random rand = new Random();
        int randomInt = rand.nextInt(100000) + 100000;

        String name = System.currentTimeMillis() + "_" + randomInt + "." + extension;
        return name;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public void setDeviceIDType(int deviceIDType) {
        this.deviceIDType = deviceIDType;
    }

    public int getDeviceIDType() {
        return deviceIDType;
    }

    public boolean isSdkReady() {
        return sdkReady;
    }

    private void setSdkReady(boolean sdkReady) {
        this.sdkReady = sdkReady;
    }

    private void setAdLoadListener(AdLoadListener adLoadListener) {
        this.adLoadListener = adLoadListener;
    }

    public AdWordListener getAdWordListener() {
        return adWordListener;
    }

    public void settAdWordListener(AdWordListener adWordListener) {
        this.adWordListener = adWordListener;
    }

    public StartAdDialog getStartAdDialog() {
        return startAdDialog;
    }

    public void setStartAdDialog(StartAdDialog startAdDialog) {
        this.startAdDialog = startAdDialog;
    }

    /**
     * Falls back to Typeface.DEFAULT while no custom font has been set.
     */
    public Typeface getCustomFontTypeface() {
        if (customFontTypeface != null)
            return customFontTypeface;
        else
            return Typeface.DEFAULT;
    }

    public void setCustomFontTypeface(Typeface customFontTypeface) {
        this.customFontTypeface = customFontTypeface;
    }

    public Bitmap getSmallLogoBitmap() {
        return smallLogoBitmap;
    }

    public void setSmallLogoBitmap(Bitmap smallLogoBitmap) {
        this.smallLogoBitmap = smallLogoBitmap;
    }

    public int getActiveCampaignID() {
        return activeCampaignID;
    }

    public void setActiveCampaignID(int activeCampaignID) {
        this.activeCampaignID = activeCampaignID;
    }

    public ViewGroup getHintButtonView() {
        return hintButtonView;
    }

    public void setHintButtonView(ViewGroup hintButtonView) {
        this.hintButtonView = hintButtonView;
    }

    public long getTimeSpentStart() {
        return timeSpentStart;
    }

    public void setTimeSpentStart(long timeSpentStart) {
        this.timeSpentStart = timeSpentStart;
    }

    public boolean isLoadVideoWhenReady() {
        return loadVideoWhenReady;
    }

    public void setLoadVideoWhenReady(boolean loadVideoWhenReady) {
        this.loadVideoWhenReady = loadVideoWhenReady;
    }

    public String getRewardedVideoID() {
        return rewardedVideoID;
    }

    public void setRewardedVideoID(String rewardedVideoID) {
        this.rewardedVideoID = rewardedVideoID;
    }

    public int getMaxLevel() {
        return maxLevel;
    }

    /**
     * Returns this so it can be chained with setGameFinishThreshold on the instance from init.
     */
    public AdWord setMaxLevel(int maxLevel) {
        this.maxLevel = maxLevel;
        return this;
    }

    public int getGameFinishThreshold() {
        return gameFinishThreshold;
    }

    /**
     * ads are not loaded while the current level is within gameFinishThreshold levels of getMaxLevel
     */
    public AdWord setGameFinishThreshold(int gameFinishThreshold) {
        this.gameFinishThreshold = gameFinishThreshold;
        return this;
    }

    /**
     * onCompleted comes from loadAd when a campaign is already stored, from saveAd for campaigns
     * without video, or from the MoPub load callback. onFailed comes from request, download or
     * video-load failures, and from the end-of-game guard. Either may arrive off the main thread.
     */
    public interface AdLoadListener {
        void onCompleted(Campaign campaign);

        void onFailed();
    }

    /**
     * Hooks into the host game: called on dialog acceptance, on "don't ask again" rejection, on
     * hint-button taps, before the end card opens, and through continueGame.
     */
    public interface AdWordListener {
        void prepareCampaignStage(Campaign campaign);

        void highlightCampaignWord();

        void rewardUser(int hintCount);

        void continueGame();

        void openVideoAd();
    }
}
