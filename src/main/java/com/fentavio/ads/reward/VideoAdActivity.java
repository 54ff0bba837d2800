/*
 * Plays a full-screen video ad taken from the serialized Video in the launching intent. It counts
 * down to a skip point and reports playback three ways: local broadcasts to the host app, HTTP
 * tracking requests, and events on the measurement session held in adSession and videoEvents.
 * onCreate resolves the skip time, wires the views and opens that session; surfaceCreated builds
 * the MediaPlayer and prepares it asynchronously; onPrepared starts playback and a one-second
 * Timer that drives quartile tracking, the countdown text and the switch to skippable. Completion,
 * skip and a confirmed close all release the player and timer, then finish through releaseAd, and
 * onDestroy ends the session.
 */
package com.fentavio.ads.reward;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AlertDialog;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fentavio.ads.R;
import com.fentavio.ads.api.AdServerService;
import com.fentavio.ads.common.MobileAds;
import com.fentavio.ads.data.Video;
import com.fentavio.ads.logging.ASLog;
import com.fentavio.ads.util.Helper;
import com.fentavio.ads.util.OmidUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import unnamed.VerificationScriptResource;
import unnamed.xh;
import unnamed.xi;
import unnamed.xj;
import unnamed.xk;
import unnamed.xm;
import unnamed.xn;
import unnamed.xp;
import unnamed.xq;
import unnamed.xr;
import unnamed.xs;
import unnamed.xy;
import unnamed.yd;
import unnamed.yg;

public class VideoAdActivity extends Activity implements MediaPlayer.OnPreparedListener, SurfaceHolder.Callback{

    private Video videoAdDataObject;
    /**
     * Read from the IS_REWARDED extra; a rewarded ad asks for confirmation before an early close
     * and broadcasts the reward event.
     */
    private boolean isRewarded = false;
    /**
     * Both the timer's skip-point check and the completion path can request the reward, so this
     * flag keeps the broadcast to one.
     */
    private boolean isRewardEventSent = false;
    /**
     * Becomes true once playback passes skipTime or the data source fails to load; while it is
     * false, close and back presses on a non-rewarded ad do nothing.
     */
    private boolean isSkippable = false;
    private SurfaceView surfaceView;
    private SurfaceHolder surfaceHolder;
    private MediaPlayer mediaPlayer;
    private ProgressBar progressIndicator;
    private ImageView videoCloseBtn;
    private ImageView videoToggleBtn;
    /**
     * Separates the first surfaceCreated call, which builds and prepares the player, from later
     * calls, which only reattach the display.
     */
    boolean surfaceCreated = false;
    private TextView timerTextView;
    private Timer timer;
    /**
     * videoDuration is the backend duration in milliseconds and is the divisor for quartile
     * percentages; skipTime is the playback position in milliseconds after which the ad becomes
     * skippable.
     */
    private int videoDuration, skipTime;
    /**
     * Last fallback, used when neither the ad data nor the remote configuration gives a positive
     * skip time.
     */
    private static final int DEFAULT_SKIP_TIME_MS = 15000;

    private AlertDialog videoSkipDialog;
    /**
     * Captured in onPause so that onResume restarts only a video that was playing, not one the
     * user had paused.
     */
    boolean isPlayingBeforePause = false;
    private ImageView volumeBtn;
    private boolean isMuted = false;

    /**
     * One flag per tracking milestone; the timer checks the quartile flags so that each milestone
     * request is issued once.
     */
    private boolean isFirstQuartileEventSend = false;
    private boolean isMidPointEventSend = false;
    private boolean isThirdQuartileEventSend = false;
    private boolean isVideoCompleteEventSend = false;

    /**
     * Set before the impression request is enqueued, so a repeated rendering-start info cannot
     * send a second impression.
     */
    private boolean impressionSent = false;

    private AdServerService service;
    /**
     * Used only to log how long after creation the impression went out.
     */
    private long activityStartTime;
    private xi adSession;
    private xs videoEvents;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_ad);
        Bundle bundle = getIntent().getExtras();

        if (bundle != null)
        {
            // The ad data and the rewarded flag come from extras set by whoever launched the
            // activity.
            this.videoAdDataObject = (Video) bundle.getSerializable("VIDEO_DATA_OBJECT");
            isRewarded = bundle.getBoolean("IS_REWARDED");
        }

        // Must run after isRewarded is read, because the configuration fallback differs for
        // rewarded ads, and before startOmidSession, which reports skipTime as the skip offset.
        setSkipTime();

        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        videoCloseBtn = findViewById(R.id.video_close_btn);
        timerTextView = findViewById(R.id.timer_textview);
        volumeBtn = findViewById(R.id.volume_btn);
        videoToggleBtn = findViewById(R.id.video_toggle_btn);
        progressIndicator = findViewById(R.id.progressIndicator);
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(this);

        videoCloseBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ASLog.d("Video Close Button Clicked");
                handleSkip();
            }
        });

        volumeBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                toggleVolumeButton();
            }
        });

        videoToggleBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The player exists only after the surface is created and is nulled on release, so
                // taps before or after playback do nothing.
                if (mediaPlayer != null){
                    toggleVideoPlay();
                }
            }
        });

        surfaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ASLog.d("Surface View Clicked");
                // A position above zero means playback has begun; a tap on the video then syncs
                // the play/pause icon and shows or hides the toggle.
                if (mediaPlayer != null && mediaPlayer.getCurrentPosition() > 0) {
                    setVideoToggleBtnSource();
                    toogleVisibilityOfPlayButton();
                }
            }
        });

        // isSkippable is still false here, so a non-rewarded ad starts with no close button, while
        // a rewarded ad shows it at once and answers a tap with the confirmation dialog.
        if (!isRewarded && !isSkippable) {
            videoCloseBtn.setVisibility(View.GONE);
        }

        // An alpha of 127 out of 255 makes the countdown background about half transparent.
        timerTextView.getBackground().setAlpha(127);

        // HTTP client used for the tracking and impression requests
        service = new Retrofit.Builder()
                .baseUrl(System.getProperty("fentavio.tracking.url", "http://ads.example"))
                .client(new OkHttpClient())
                .build()
                .create(AdServerService.class);

        // Needs the content view already set, because the session registers the layout's root
        // view, and needs the resolved skipTime.
        startOmidSession();

        ASLog.d("Video Ad Activity created");

        activityStartTime = System.currentTimeMillis();
    }

    /**
     * Picks the skip time in priority order: a positive value from the ad data, else the remote
     * configuration default (reward time for rewarded ads, skip time otherwise), else 15000 ms.
     * For example, ad data 0 and a configured reward time of 30000 on a rewarded ad give 30000; a
     * configuration returning 0 gives 15000.
     */
    private void setSkipTime()
    {
        skipTime = videoAdDataObject.getSkipTime();

        //We have not received any skip time from backend lets take it from Remote Configuration
        if (skipTime <= 0 && MobileAds.getInstance() != null && MobileAds.getInstance().getConf() != null)
        {
            if (isRewarded) {
                skipTime = MobileAds.getInstance().getConf().getVideoDefaultRewardTime();
            }
            else {
                skipTime = MobileAds.getInstance().getConf().getVideoDefaultSkipTime();
            }
        }

        // Covers both an absent configuration and a configured value that is zero or negative.
        if (skipTime <= 0) {
            skipTime = DEFAULT_SKIP_TIME_MS;
        }

        ASLog.d("Video skip time set to " + skipTime);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // A position above zero excludes a player that is still preparing, and
        // isPlayingBeforePause keeps a user-paused video paused.
        if (mediaPlayer != null && mediaPlayer.getCurrentPosition() > 0 && isPlayingBeforePause)
            resumeVideo();
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        if (mediaPlayer != null)
        {
            // Must be read before pauseVideo runs, because pausing makes isPlaying return false.
            isPlayingBeforePause = mediaPlayer.isPlaying();
        }

        pauseVideo();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Each release step checks for null, so this is harmless when the completion or skip path
        // has already released the player and timer.
        releaseMediaPlayer();
        releaseTimer();
        stopOmitSession();
        // Cancelling fires the dialog's cancel listener, whose resumeVideo does nothing here
        // because the player is already released.
        if (videoSkipDialog != null) {
            ASLog.d("Canceling video skip dialog");
            videoSkipDialog.cancel();
            videoSkipDialog = null;
        }
    }

    @Override
    public void onBackPressed()
    {
        //Disable Back Button
        ASLog.d("Back Button Pressed");
        // Back acts like the close button, so the default back handling never closes the ad
        // directly.
        handleSkip();
    }

    /**
     * Broadcasts event type 1 on the same action and extra key that sendEvent uses.
     */
    private void sendClosedMessage()
    {
        ASLog.d("Sending Closed Message");
        Intent intent = new Intent("REWARDED_VIDEO_EVENT");
        intent.putExtra("REWARDED_VIDEO_EVENT_TYPE", 1);
        LocalBroadcastManager.getInstance(VideoAdActivity.this).sendBroadcast(intent);
    }

    /**
     * Shows the pause icon while playing and the play icon while paused, so the icon names the
     * action a tap will take.
     */
    private void setVideoToggleBtnSource(){
        if (mediaPlayer != null){
            if (mediaPlayer.isPlaying()){
                videoToggleBtn.setImageResource(R.drawable.pause);
            } else {
                videoToggleBtn.setImageResource(R.drawable.play);

            }
        }
    }

    /**
     * Shared last step of completion and skip: sends the custom close URLs, then finishes;
     * onDestroy does the remaining teardown.
     */
    private void releaseAd()
    {
        ASLog.d("Releasing Ad");
        sendCustomCloseEvents();
        finish();
    }

    /**
     * Flips between full and zero player volume, updates the icon, sends the custom mute or unmute
     * URLs, then reports a volumeChange with the player volume and the device volume.
     */
    private void toggleVolumeButton(){
        ASLog.d("Toggling Volume Button");

        if (mediaPlayer != null){
            if (isMuted){
                mediaPlayer.setVolume(1.0f, 1.0f);
                isMuted = false;
                volumeBtn.setImageResource(R.drawable.volume_on);
                sendUnmuteEvents();
            }else {
                mediaPlayer.setVolume(0, 0);
                isMuted = true;
                volumeBtn.setImageResource(R.drawable.volume_off);
                sendMuteEvents();
            }

            // Read after isMuted has flipped, so it reflects the new state: muting reports 0 and
            // unmuting reports 1.
            float videoPlayerVolume = getVolume();
            xs.a(videoPlayerVolume);
            yg.b(videoEvents.a);
            JSONObject volumeData = new JSONObject();
            yd.a(volumeData, "videoPlayerVolume", Float.valueOf(videoPlayerVolume));
            yd.a(volumeData, "deviceVolume", Float.valueOf(xy.a().a));
            videoEvents.a.c.a("volumeChange", volumeData);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder)
    {
        // A later call only hands the new holder to the existing player; preparation is never
        // repeated.
        if (surfaceCreated) {
            ASLog.d("Surface Already Created");
            if (mediaPlayer != null)
                mediaPlayer.setDisplay(holder);
        } else {
            ASLog.d("Surface Created");
            surfaceCreated = true;

            // A player that already exists is reused rather than replaced.
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
            }
            mediaPlayer.setDisplay(holder);

            try {
                // Preparation runs in the background, and onPrepared starts playback once it
                // finishes.
                mediaPlayer.setDataSource(videoAdDataObject.getMediaURL());
                ASLog.d("Preparing video player");
                mediaPlayer.prepareAsync();
                mediaPlayer.setOnPreparedListener(this);
                mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
                    @Override
                    public void onBufferingUpdate(MediaPlayer arg0, int arg1) {
                    }
                });

                // Natural end of playback leads into the completion sequence that reports, rewards
                // and finishes.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer arg0) {
                        onVideoCompleted();
                    }
                });

                mediaPlayer.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                    @Override
                    public boolean onInfo(MediaPlayer mp, int what, int extra) {
                        switch (what)
                        {
                            // Buffering start and end toggle the progress spinner and report to
                            // both the measurement session and the custom URLs.
                            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                                ASLog.d("Info Received : Buffering start");
                                showProgressIndicator();
                                sendBufferingStartEvents();
                                break;
                            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                                ASLog.d("Info Received : Buffering end");
                                hideProgressIndicator();
                                sendBufferingEndEvents();
                                break;
                            // The first rendered frame, not onPrepared, is what triggers the
                            // impression and start tracking.
                            case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                                ASLog.d("Info Received : Video rendering start");
                                hideProgressIndicator();
                                sendVideoStartEvents();
                                break;
                            case MediaPlayer.MEDIA_INFO_NETWORK_BANDWIDTH:
                                ASLog.d("Info Received : Network bandwidth");
                                break;
                            default:
                                ASLog.d("Info Received : " + what + " " + extra);
                        }
                        // Returning false tells the player that the info was not consumed here.
                        return false;
                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
                // When the source cannot be loaded the close button appears so the user can leave;
                // a rewarded ad then skips without the dialog and without a reward broadcast.
                setSkippable(true);
            }

            ASLog.d("Surface Created Done");
        }
    }

    private void showProgressIndicator()
    {
        progressIndicator.setVisibility(View.VISIBLE);
    }

    private void hideProgressIndicator()
    {
        progressIndicator.setVisibility(View.GONE);
    }

    /**
     * Order matters: complete tracking goes first, then the player and timer are released so no
     * further ticks run, then the completed broadcast (type 6), the reward (only for rewarded ads
     * and only once), and finally releaseAd. The reward is sent on completion even if the skip
     * point was never reached.
     */
    private void onVideoCompleted()
    {
        ASLog.d("Video completed");

        sendVideoCompleteTrackingEvent();
        releaseMediaPlayer();
        releaseTimer();

        sendVideoCompletedEvent();
        sendRewardedEvent();
        releaseAd();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
    {
        //Not using at the moment
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        //Not using at the moment
    }

    /**
     * The parameter shadows the field but refers to the same player. Starts playback, fits the
     * surface, records the backend duration, starts the timer, broadcasts started (type 3), shows
     * the volume button and reports start to the session.
     */
    @Override
    public void onPrepared(MediaPlayer mediaPlayer)
    {
        ASLog.d("Video prepared");
        if (mediaPlayer != null)
        {
            mediaPlayer.start();
            resizeSurfaceView();
            // Backend duration is in seconds, e.g. 30.5 becomes 30500 ms. If it is 0, the timer
            // ticks do nothing at all: no quartiles, no countdown and no switch to skippable.
            videoDuration = (int)(videoAdDataObject.getDuration() * 1000);
            ASLog.d("Video duration from backend : " + videoAdDataObject.getDuration()
                    + " seconds exact : " + mediaPlayer.getDuration() + " ms");
            startTimer();
            sendVideoStartedEvent();
            volumeBtn.setVisibility(View.VISIBLE);
            // The session start event needs a positive player duration, converted from
            // milliseconds to seconds, e.g. 29870 becomes 29.87.
            if (mediaPlayer.getDuration() > 0) {
                float duration = mediaPlayer.getDuration() / 1000f;
                float videoPlayerVolume = getVolume();
                if (duration <= 0.0f) {
                    throw new IllegalArgumentException("Invalid Video duration");
                }
                xs.a(videoPlayerVolume);
                yg.b(videoEvents.a);
                JSONObject startData = new JSONObject();
                yd.a(startData, "duration", Float.valueOf(duration));
                yd.a(startData, "videoPlayerVolume", Float.valueOf(videoPlayerVolume));
                yd.a(startData, "deviceVolume", Float.valueOf(xy.a().a));
                videoEvents.a.c.a("start", startData);
            }
        }
    }

    /**
     * Fits the video inside the screen while keeping its aspect ratio. For a 1920x1080 video
     * (ratio 1.78) on a 1080x1920 screen (ratio 0.56), the video is wider, so width becomes 1080
     * and height becomes 1080 / 1.78, about 607.
     */
    private void resizeSurfaceView()
    {
        if (mediaPlayer != null)
        {
            int videoWidth = mediaPlayer.getVideoWidth();
            int videoHeight = mediaPlayer.getVideoHeight();
            ASLog.d("Video size width : " + videoWidth + " height : " + videoHeight);
            float videoProportion = (float) videoWidth / (float) videoHeight;

            int screenWidth = getWindowManager().getDefaultDisplay().getWidth();
            int screenHeight = getWindowManager().getDefaultDisplay().getHeight();

            float ScreenRatio = (float) screenWidth / (float) screenHeight;

            ViewGroup.LayoutParams lp = surfaceView.getLayoutParams();

            if (videoProportion > ScreenRatio) {
                lp.width = screenWidth;
                lp.height = (int) ((float) screenWidth / videoProportion);
            } else {
                lp.width = (int) (videoProportion * (float) screenHeight);
                lp.height = screenHeight;
            }

            surfaceView.setLayoutParams(lp);
        }
    }

    /**
     * Rewarded and skippable skips and counts as completed; rewarded and not yet skippable pauses
     * and asks; non-rewarded and not skippable ignores the request.
     */
    public void handleSkip()
    {
        if (isRewarded) {
            if (isSkippable) {
                ASLog.d("Skipping rewarded video");
                skipVideo(false);
            } else {
                // Pausing before the dialog keeps the video from running behind it; both resume
                // choices restart it.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    pauseVideo();
                }
                showVideoSkipDialog();
            }
        } else {
            if (isSkippable) {
                ASLog.d("Skipping non-rewarded video");
                skipVideo(false);
            }
        }
    }

    /**
     * The current visibility picks the direction of the fade.
     */
    private void toogleVisibilityOfPlayButton(){
        if (videoToggleBtn.getVisibility() == View.VISIBLE){
            fadeOutPlayButton(false);
        } else {
            fadeInPlayButton(false);
        }
    }

    /**
     * Makes the button visible at once and fades it in over 250 ms, optionally after a one-second
     * delay; fillAfter keeps it fully opaque afterwards.
     */
    private void fadeInPlayButton(boolean delayStart){
        ASLog.d("Fading In Play Button");
        videoToggleBtn.setVisibility(View.VISIBLE);
        AlphaAnimation fadeInAnimation = new AlphaAnimation(0, 1);
        fadeInAnimation.setDuration(250);
        fadeInAnimation.setFillAfter(true);
        if (delayStart){
            fadeInAnimation.setStartOffset(1000);
        }

        fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                videoToggleBtn.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });

        videoToggleBtn.startAnimation(fadeInAnimation);
    }

    /**
     * The view is set to GONE only when the 250 ms fade ends; resumeVideo passes true so the
     * button stays visible for one second after a resume.
     */
    private void fadeOutPlayButton(boolean delayStart){
        ASLog.d("Fading Out Play Button");
        AlphaAnimation fadeOutAnimation = new AlphaAnimation(1, 0);
        fadeOutAnimation.setDuration(250);
        if (delayStart){
            fadeOutAnimation.setStartOffset(1000);
        }

        fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                videoToggleBtn.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });

        videoToggleBtn.startAnimation(fadeOutAnimation);
    }

    /**
     * Three outcomes: resume continues playback; close calls skipVideo(true), which broadcasts
     * closed (type 4) and no reward; cancelling by back or an outside tap also resumes. The field
     * keeps the dialog so onDestroy can cancel it.
     */
    private void showVideoSkipDialog()
    {
        ASLog.d("Showing Video Skip Dialog");
        videoSkipDialog = new AlertDialog.Builder(this)
                .setTitle(R.string.close_video_title)
                .setMessage(R.string.losing_reward)
                .setPositiveButton(R.string.resume_video, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i)
                    {
                        resumeVideo();
                    }
                })
                .setNegativeButton(R.string.close_video, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        skipVideo(true);
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        resumeVideo();
                    }
                })
                .show();
    }

    private void toggleVideoPlay(){
        ASLog.d("Toggling Video Play");

        if (mediaPlayer != null){
            if (mediaPlayer.isPlaying()){
                pauseVideo();
            } else {
                resumeVideo();
            }
        }
    }

    public void pauseVideo()
    {
        ASLog.d("Pausing Video");
        // The position guard means a call before playback begins, such as onPause during
        // preparation, neither pauses nor sends pause tracking.
        if (mediaPlayer != null && mediaPlayer.getCurrentPosition() > 0) {
            mediaPlayer.pause();
            videoToggleBtn.setImageResource(R.drawable.play);
            sendVideoPauseEvents();
        }
    }

    public void resumeVideo()
    {
        ASLog.d("Resuming Video");
        if (mediaPlayer != null && mediaPlayer.getCurrentPosition() > 0) {
            mediaPlayer.start();
            // Sets the pause icon, then hides the toggle after the one-second delayed fade.
            videoToggleBtn.setImageResource(R.drawable.pause);
            fadeOutPlayButton(true);
            sendVideoResumeEvents();
        }
    }

    /**
     * true comes from the dialog's close choice and broadcasts closed (type 4); false comes from
     * the close button once skippable and broadcasts completed (type 6). No reward is sent here;
     * for rewarded ads the timer sent it when the skip point passed.
     */
    public void skipVideo(boolean isVideoClosed)
    {
        ASLog.d("Skipping Video");
        if (isVideoClosed) {
            sendAdClosedEvent();
        } else {
            sendVideoCompletedEvent();
        }
        releaseMediaPlayer();
        releaseTimer();
        releaseAd();
    }

    /**
     * Ticks every 1000 ms on the Timer's background thread, starting immediately; the methods it
     * calls post their view and session work through runOnUiThread.
     */
    private void startTimer()
    {
        ASLog.d("Starting Timer");
        timer = new Timer();
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                if (videoDuration > 0 && mediaPlayer != null) {
                    try {
                        int currentPosition = mediaPlayer.getCurrentPosition();
                        sendEventsIfNeed(currentPosition);
                        updateTimer(currentPosition);

                        // Crossing skipTime makes the ad skippable once and, for rewarded ads,
                        // sends the reward; with skipTime 15000 this happens on the first tick
                        // reading above 15000 ms. The catch below drops a failing tick so later
                        // ticks still run.
                        if (!isSkippable && currentPosition > skipTime) {
                            setSkippable(true);
                            if (isRewarded) {
                                sendRewardedEvent();
                            }
                        }
                    } catch (Exception e) {}
                }
            }
        }, 0, 1000);
    }

    /**
     * Integer percentage of the backend duration: with videoDuration 20000 and position 5200,
     * 520000 / 20000 = 26, which is above 25, so the first quartile fires. The else-if chain sends
     * at most one milestone per tick, so a tick already past 50 % sends the first quartile now and
     * the midpoint a second later. Exactly 25 % does not fire, because the comparison is strict.
     */
    private void sendEventsIfNeed(int currentPosition)
    {
        if ((currentPosition * 100) / videoDuration > 25 && !isFirstQuartileEventSend) {
            sendFirstQuartileTrackingEvent();
        } else if ((currentPosition * 100) / videoDuration > 50 && !isMidPointEventSend) {
            sendMidPointTrackingEvent();
        } else if ((currentPosition * 100) / videoDuration > 75 && !isThirdQuartileEventSend) {
            sendThirdQuartileTrackingEvent();
        }
    }

    /**
     * Cancel stops future ticks; nulling the field lets a second call return without doing
     * anything.
     */
    private void releaseTimer()
    {
        ASLog.d("Releasing Timer");
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * The flag is set on the calling thread, which may be the timer, while the close button change
     * is posted to the UI thread. With false, a rewarded ad keeps its close button.
     */
    private void setSkippable(final boolean skippable)
    {
        isSkippable = skippable;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (skippable) {
                    ASLog.d("Setting video as skippable");
                    videoCloseBtn.setVisibility(View.VISIBLE);
                } else {
                    if (!isRewarded) {
                        videoCloseBtn.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Posts the countdown update to the UI thread. With skipTime 15000 and position 12500, (15000
     * - 12500) / 1000 = 2 shows two seconds; at 14500 the quotient 0 is raised to 1 so the text
     * never reads zero. Past skipTime the text is hidden.
     */
    private void updateTimer(final int currentPosition)
    {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (currentPosition > skipTime) {
                    if (timerTextView.getVisibility() == View.VISIBLE) {
                        timerTextView.setVisibility(View.GONE);
                    }
                } else {
                    int skipTimeSecond = (skipTime - currentPosition) / 1000;
                    if (skipTimeSecond == 0) {
                        skipTimeSecond = 1;
                    }
                    if (timerTextView.getVisibility() != View.VISIBLE) {
                        timerTextView.setVisibility(View.VISIBLE);
                    }
                    timerTextView.setText(getResources().getQuantityString(R.plurals.seconds_remaining, skipTimeSecond, skipTimeSecond));
                }
            }
        });
    }

    /**
     * Detaches the display before release and nulls the field so every null guard treats the
     * player as gone. It also removes the surface callback, so a later surfaceCreated cannot build
     * a new player, and clears the surface tap listener.
     */
    private void releaseMediaPlayer()
    {
        ASLog.d("Releasing Media Player");
        if (mediaPlayer != null) {
            mediaPlayer.setDisplay(null);
            mediaPlayer.release();
            mediaPlayer = null;
        }

        if (surfaceHolder != null){
            surfaceHolder.removeCallback(this);
            surfaceHolder = null;
        }

        if (surfaceView != null){
            surfaceView.setOnClickListener(null);
        }
    }

    /**
     * Triggered by the player's first-frame info; the impression goes first, then the custom
     * impression, creative view and start URLs.
     */
    private void sendVideoStartEvents()
    {
        sendImpressionEvent();
        sendCustomImpressionEvents();
        sendCustomCreativeViewEvents();
        sendCustomStartEvents();
    }

    /**
     * Reports to the session first, then to any custom buffer-end URLs.
     */
    private void sendBufferingEndEvents()
    {
        yg.b(videoEvents.a);
        videoEvents.a.c.a("bufferFinish");
        sendCustomBufferEndEvents();
    }

    /**
     * Reports to the session first, then to any custom buffer-start URLs.
     */
    private void sendBufferingStartEvents()
    {
        yg.b(videoEvents.a);
        videoEvents.a.c.a("bufferStart");
        sendCustomBufferStartEvents();
    }

    /**
     * The flag is set before the request so the next tick does not repeat it. The HTTP call is
     * enqueued asynchronously, and the session event is posted to the UI thread because this runs
     * on the timer thread.
     */
    private void sendFirstQuartileTrackingEvent()
    {
        ASLog.d("Send First Quartile Tracking Event");
        isFirstQuartileEventSend = true;
        sendVideoTrackingEvent(videoAdDataObject.getTracking().getFirstQuartile());

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                yg.b(videoEvents.a);
                videoEvents.a.c.a("firstQuartile");
            }
        });

        sendCustomFirstQuartileEvents();
    }

    /**
     * Same pattern as the first quartile: set the flag, enqueue the request, post the session
     * event, then send the custom URLs.
     */
    private void sendMidPointTrackingEvent()
    {
        ASLog.d("Send Mid Point Tracking Event");
        isMidPointEventSend = true;
        sendVideoTrackingEvent(videoAdDataObject.getTracking().getMidPoint());

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                yg.b(videoEvents.a);
                videoEvents.a.c.a("midpoint");
            }
        });

        sendCustomMidPointEvents();
    }

    /**
     * Same pattern as the other quartiles, for the 75 % milestone.
     */
    private void sendThirdQuartileTrackingEvent()
    {
        ASLog.d("Send Third Quartile Tracking Event");
        isThirdQuartileEventSend = true;
        sendVideoTrackingEvent(videoAdDataObject.getTracking().getThirdQuartile());

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                yg.b(videoEvents.a);
                videoEvents.a.c.a("thirdQuartile");
            }
        });

        sendCustomThirdQuartileEvents();
    }

    /**
     * Runs from the completion callback; the session event still goes through runOnUiThread, like
     * the quartile events.
     */
    private void sendVideoCompleteTrackingEvent()
    {
        ASLog.d("Send Video Complete Tracking Event");
        isVideoCompleteEventSend = true;
        sendVideoTrackingEvent(videoAdDataObject.getTracking().getComplete());

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                yg.b(videoEvents.a);
                videoEvents.a.c.a("complete");
            }
        });

        sendCustomCompleteEvents();
    }

    /**
     * Reached only through pauseVideo, after its position guard has passed.
     */
    private void sendVideoPauseEvents()
    {
        yg.b(videoEvents.a);
        videoEvents.a.c.a("pause");
        sendCustomPauseEvents();
    }

    private void sendVideoResumeEvents()
    {
        yg.b(videoEvents.a);
        videoEvents.a.c.a("resume");
        sendCustomResumeEvents();
    }

    /**
     * Only custom URLs are sent here; the session volume change is reported by toggleVolumeButton
     * itself.
     */
    private void sendUnmuteEvents()
    {
        sendCustomUnmuteEvents();
    }

    private void sendMuteEvents()
    {
        sendCustomMuteEvents();
    }

    /**
     * A null or empty URL is logged and nothing is sent; otherwise the request is enqueued
     * asynchronously, and its result is only logged, with no retry.
     */
    private void sendVideoTrackingEvent(String url)
    {
        if (url != null && !url.isEmpty()) {
            service.sendVideoTrackingEvent(url).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    ASLog.d("Video Tracking Sent Event Successfully! ");
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    ASLog.e("Failed to Sent Impression Event!");
                }
            });
        } else {
            ASLog.e("Invalid Video Tracking URL");
        }
    }

    /**
     * Requires a non-null impression URL and fires once; the session impression follows it, so a
     * null URL skips that too.
     */
    private void sendImpressionEvent()
    {
        String impressionURL = videoAdDataObject.getImpressionURL();
        if (impressionURL != null && !impressionSent) {

            // For example, a first frame 2.3 seconds after onCreate logs 2300.
            long elapsedTime = System.currentTimeMillis() - activityStartTime;

            ASLog.d("Sending Impression Event to Ad Network... elapsed time " + elapsedTime);
            impressionSent = true;
            service.sendImpression(impressionURL).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    Helper.logImpressionResponse(response);
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    ASLog.e("Failed to Sent Impression Event! ", t);
                }
            });

            sendOmidImpression();
        }
    }

    /**
     * Reached from the timer at the skip point and from completion; the flag keeps it to one
     * broadcast, and non-rewarded ads never send it.
     */
    private void sendRewardedEvent()
    {
        if (isRewarded && !isRewardEventSent) {
            isRewardEventSent = true;
            ASLog.d("Sending Rewarded Event");
            sendEvent(2);
        }
    }

    private void sendVideoStartedEvent()
    {
        ASLog.d("Sending Video Started Event");
        sendEvent(3);
    }

    private void sendAdClosedEvent()
    {
        ASLog.d("Sending Ad Closed Event");
        sendEvent(4);
    }

    private void sendVideoCompletedEvent()
    {
        ASLog.d("Sending Video Completed Event");
        sendEvent(6);
    }

    /**
     * Broadcasts the REWARDED_VIDEO_EVENT action with the type extra (2 reward, 3 started, 4
     * closed, 6 completed) through LocalBroadcastManager, so only receivers in this app process
     * get it.
     */
    private void sendEvent(int event)
    {
        Intent intent = new Intent("REWARDED_VIDEO_EVENT");
        intent.putExtra("REWARDED_VIDEO_EVENT_TYPE", event);
        LocalBroadcastManager.getInstance(VideoAdActivity.this).sendBroadcast(intent);
    }

    /**
     * Builds the session from the NATIVE configuration, a partner name and version, the script
     * content from OmidUtil and the verification resources from the ad data. It then attaches a
     * video events object, registers the root view, starts the session and reports loaded with the
     * skip offset and a standalone position.
     */
    private void startOmidSession() {
        // Creating Omid AdSession
        ASLog.d("Starting Omid Ad Session");
        Context context = getApplicationContext();

        xm owner = xm.NATIVE;
        xj adSessionConfiguration = xj.a(owner, owner, false);
        xn partner = xn.a("com.example.adsdk", "1.1.0");
        String omSdkJavaScriptSourceContent = OmidUtil.getOmidJs(context);
        List<VerificationScriptResource> verificationScriptResources = OmidUtil.getVerificationScriptResources(videoAdDataObject.getVerificationResources());
        String customReferenceData = "";
        yg.a(partner, "Partner is null");
        yg.a((Object) omSdkJavaScriptSourceContent, "OM SDK JS script content is null");
        yg.a(verificationScriptResources, "VerificationScriptResources is null");
        yg.b(customReferenceData, "CustomReferenceData is greater than 256 characters");
        adSession = xi.a(adSessionConfiguration, new xk(partner, null, omSdkJavaScriptSourceContent, verificationScriptResources, customReferenceData));

        // Attaching video events to the native session
        xp adSessionImpl = (xp) adSession;
        yg.a(adSession, "AdSession is null");
        // These checks throw IllegalStateException if the session is not NATIVE-owned, has already
        // started, or already has video events, so the attachment happens only once per session.
        if (xm.NATIVE != adSessionImpl.a.b) {
            throw new IllegalStateException("Cannot create VideoEvents for JavaScript AdSession");
        }
        if (adSessionImpl.d) {
            throw new IllegalStateException("AdSession is started");
        }
        yg.a(adSessionImpl);
        if (adSessionImpl.c.c != null) {
            throw new IllegalStateException("VideoEvents already exists for AdSession");
        }
        xs sessionVideoEvents = new xs(adSessionImpl);
        // The same events object is stored on the session and in videoEvents, which every event
        // method uses.
        adSessionImpl.c.c = sessionVideoEvents;
        videoEvents = sessionVideoEvents;

        // Registering subviews
        View parentView = findViewById(android.R.id.content);
        // Registers the first child of the content view, the root of activity_video_ad, so
        // setContentView must have run first.
        adSession.a(((ViewGroup)parentView).getChildAt(0));

        // Starting Omid Session
        adSession.a();
        // Skip offset in seconds, e.g. 15000 ms becomes 15.0.
        float skipOffset = skipTime / 1000f;
        xq position = xq.STANDALONE;
        yg.a(position, "Position is null");
        xr vastProperties = new xr(skipOffset, position);
        yg.a(vastProperties, "VastProperties is null");
        yg.a(videoEvents.a);
        videoEvents.a.c.a("loaded", vastProperties.a());
    }

    /**
     * Ending the session and nulling the field make later calls here and in sendOmidImpression do
     * nothing.
     */
    private void stopOmitSession() {
        if (adSession != null) {
            ASLog.d("Stopping Omid Ad Session");
            adSession.b();
            adSession = null;
        }
    }

    /**
     * Sends the session impression only while the session is open.
     */
    private void sendOmidImpression() {
        if (adSession != null) {
            ASLog.d("Sending Omid Impression");
            xh adEvents = xh.a(adSession);
            adEvents.a();
        }
    }

    /**
     * Returns full or zero volume to match setVolume(1, 1) and setVolume(0, 0), rather than
     * reading the actual device level.
     */
    private int getVolume() {
        if (isMuted)
            return 0;

        return 1;
    }

    /**
     * Like each sendCustom helper below, this checks the ad data and its custom events for null
     * before reading the URL list; this one needs no tracking-events object, because impression
     * URLs sit directly on the custom events.
     */
    private void sendCustomImpressionEvents()
    {
        if (videoAdDataObject != null && videoAdDataObject.getCustomEvents() != null) {
            sendCustomEvents(videoAdDataObject.getCustomEvents().getImpressionUrls(), "impression");
        }
    }

    private void sendCustomCreativeViewEvents()
    {
        if (videoAdDataObject != null && videoAdDataObject.getCustomEvents() != null && videoAdDataObject.getCustomEvents().getTrackingEvents() != null) {
            sendCustomEvents(videoAdDataObject.getCustomEvents().getTrackingEvents().getCreativeViewUrls(), "creative view");
        }
    }

    private void sendCustomStartEvents()
    {
        if (videoAdDataObject != null && videoAdDataObject.getCustomEvents() != null && videoAdDataObject.getCustomEvents().getTrackingEvents() != null) {
            sendCustomEvents(videoAdDataObject.getCustomEvents().getTrackingEvents().getStartUrls(), "start");
        }
    }

    private void sendCustomFirstQuartileEvents()
    {
        if (videoAdDataObject != null && videoAdDataObject.getCustomEvents() != null && videoAdDataObject.getCustomEvents().getTrackingEvents() != null) {
            sendCustomEvents(videoAdDataObject.getCustomEvents().getTrackingEvents().getFirstQuartileUrls(), "first quartile");
        }
    }

    private void sendCustomMidPointEvents()
    {
        if (videoAdDataObject != null && videoAdDataObject.getCustomEvents() != null && videoAdDataObject.getCustomEvents().getTrackingEvents() != null) {
            sendCustomEvents(videoAdDataObject.getCustomEvents().getTrackingEvents().getMidpointUrls(), "mid point");
        }
    }

    private void sendCustomThirdQuartileEvents()
    {
        if (videoAdDataObject != null && videoAdDataObject.getCustomEvents() != null && videoAdDataObject.getCustomEvents().getTrackingEvents() != null) {
            sendCustomEvents(videoAdDataObject.getCustomEvents().getTrackingEvents().getThirdQuartileUrls(), "third quartile");
        }
    }

    private void sendCustomCompleteEvents()
    {
        if (videoAdDataObject != null && videoAdDataObject.getCustomEvents() != null && videoAdDataObject.getCustomEvents().getTrackingEvents() != null) {
            sendCustomEvents(videoAdDataObject.getCustomEvents().getTrackingEvents().getCompleteUrls(), "complete");
        }
    }

    private void sendCustomMuteEvents()
    {
        if (videoAdDataObject != null && videoAdDataObject.getCustomEvents() != null && videoAdDataObject.getCustomEvents().getTrackingEvents() != null) {
            sendCustomEvents(videoAdDataObject.getCustomEvents().getTrackingEvents().getMuteUrls(), "mute");
        }
    }

    private void sendCustomUnmuteEvents()
    {
        if (videoAdDataObject != null && videoAdDataObject.getCustomEvents() != null && videoAdDataObject.getCustomEvents().getTrackingEvents() != null) {
            sendCustomEvents(videoAdDataObject.getCustomEvents().getTrackingEvents().getUnmuteUrls(), "unmute");
        }
    }

    private void sendCustomPauseEvents()
    {
        if (videoAdDataObject != null && videoAdDataObject.getCustomEvents() != null && videoAdDataObject.getCustomEvents().getTrackingEvents() != null) {
            sendCustomEvents(videoAdDataObject.getCustomEvents().getTrackingEvents().getPauseUrls(), "pause");
        }
    }

    private void sendCustomResumeEvents()
    {
        if (videoAdDataObject != null && videoAdDataObject.getCustomEvents() != null && videoAdDataObject.getCustomEvents().getTrackingEvents() != null) {
            sendCustomEvents(videoAdDataObject.getCustomEvents().getTrackingEvents().getResumeUrls(), "resume");
        }
    }

    private void sendCustomBufferStartEvents()
    {
        if (videoAdDataObject != null && videoAdDataObject.getCustomEvents() != null && videoAdDataObject.getCustomEvents().getTrackingEvents() != null) {
            sendCustomEvents(videoAdDataObject.getCustomEvents().getTrackingEvents().getBufferStartUrls(), "buffer start");
        }
    }

    private void sendCustomBufferEndEvents()
    {
        if (videoAdDataObject != null && videoAdDataObject.getCustomEvents() != null && videoAdDataObject.getCustomEvents().getTrackingEvents() != null) {
            sendCustomEvents(videoAdDataObject.getCustomEvents().getTrackingEvents().getBufferEndUrls(), "buffer end");
        }
    }

    /**
     * Called from releaseAd, so close URLs go out on every exit path that finishes the ad, whether
     * complete, skipped or closed.
     */
    private void sendCustomCloseEvents()
    {
        if (videoAdDataObject != null && videoAdDataObject.getCustomEvents() != null && videoAdDataObject.getCustomEvents().getTrackingEvents() != null) {
            sendCustomEvents(videoAdDataObject.getCustomEvents().getTrackingEvents().getCloseUrls(), "close");
        }
    }

    /**
     * A null or empty list sends nothing; each URL gets its own request, so a repeated URL is
     * requested once per occurrence.
     */
    private void sendCustomEvents(ArrayList<String> urls, String eventName)
    {
        if (urls != null && urls.size() > 0) {
            for (String url: urls) {
                ASLog.d("Sending custom video " + eventName + " event to " + url);
                sendCustomEventTo(url, eventName);
            }
        }
    }

    /**
     * Enqueued asynchronously; the outcome is only logged, and no failure stops the other URLs in
     * the list.
     */
    private void sendCustomEventTo(String url, final String eventName)
    {
        service.get(url).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ASLog.d("Custom video " + eventName + " event sent successfully!");
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                ASLog.e("Failed to sent custom video " + eventName + " event!");
            }
        });
    }
}
