package com.briridex.ad.mraid;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.briridex.ad.R;
import com.briridex.ad.helper.MraidVideoManager;

import java.util.ArrayList;

public class MraidManager {

    /**
     * Shared instance, created on the first getInstance call and cleared by destroy.
     */
    private static MraidManager mraidManager;
    public String TAG = "MRAIDManager";
    public MraidAdListener mraidAdListener;
    /**
     * Layout inflated by loadMraid. It holds the WebView, the close control and the countdown
     * text, which later steps look up by id, and it is null until loadMraid runs.
     */
    public View webViewLayout;
    /**
     * Read by getReadyJS to choose the orientation setting sent to the page after each page load.
     */
    public Boolean isOrientationChangeEnabled = false;
    public Boolean isDebugging = true;
    public Boolean isStart = false;
    public Boolean isClose = false;
    public Boolean isComplete = false;
    public Boolean isMraidLoaded = false;
    public Boolean isPlayingVideo = false;
    /**
     * Stops loadMraid from starting a second load; it is reset when the page reports loaded or
     * closed, or when loading fails.
     */
    public Boolean isLoadInProgress = false;
    /**
     * Every URL the main WebView tried to open, in order. The click action takes the entry just
     * before its own URL.
     */
    private ArrayList<String> mraidURLs = new ArrayList<String>();
    /**
     * Target for redirectToClickURL. It is set by the click action or by the first http page in a
     * popup window, and emptied on each countdown update.
     */
    private String clickURL = "";

    private MraidManager() {
    }

    /**
     * Lazily creates the shared instance; after destroy, the next call builds a new one with all
     * flags back at their defaults.
     */
    public static MraidManager getInstance() {
        if (mraidManager == null) {
            mraidManager = new MraidManager();
        }
        return mraidManager;
    }

    /**
     * Opens MraidActivity with the ad view URL in the mraidURL extra; FLAG_ACTIVITY_NEW_TASK lets
     * a non-Activity context start it.
     */
    public void showMraidActivity(Context context) {
        Intent mraidIntent = new Intent(context, MraidActivity.class);
        mraidIntent.putExtra("mraidURL", MraidVideoManager.getInstance().getMraid().getAdView());
        mraidIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(mraidIntent);
    }

    /**
     * Starts a load only when none is in progress; further calls while isLoadInProgress is true do
     * nothing. An exception during setup clears the in-progress flag and reports a failed load.
     */
    public void loadMraid(final Context context) {
        try {
            if (!isLoadInProgress) {
                // Resets the per-ad flags so that a new ad starts as not started, not closed and
                // not complete.
                isLoadInProgress = true;
                isClose = false;
                isComplete = false;
                isStart = false;
                webViewLayout = LayoutInflater.from(context).inflate(R.layout.activity_mraid, null, false);
                //webView
                WebView mraidWebView = (WebView) webViewLayout.findViewById(R.id.webView);
                WebSettings webSettings = mraidWebView.getSettings();
                // Popup and autoplay settings let the ad open windows and start video without a
                // tap; the media setting exists only from API 17.
                webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
                if (Build.VERSION.SDK_INT >= 17) {
                    webSettings.setMediaPlaybackRequiresUserGesture(false);
                }
                webSettings.setSupportMultipleWindows(true);
                webSettings.setJavaScriptEnabled(true);
                mraidWebView.setWebChromeClient(new WebChromeClient() {
                    @Override
                    public boolean onCreateWindow(WebView mraidWebView, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                        WebView mraidWebNewWindow = new WebView(context);
                        mraidWebNewWindow.setWebViewClient(new WebViewClient() {
                            Boolean isClickUrlAssigned = false;

                            @Override
                            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                                if (url.startsWith("http")) {
                                    if (!isClickUrlAssigned) {
                                        //ClickUrl
                                        clickURL = url;
                                        isClickUrlAssigned = true;
                                        redirectToClickURL(context);
                                    }
                                }
                                super.onPageStarted(view, url, favicon);
                            }
                        });
                        // The new WebView must be set on the transport and the message sent, or
                        // the page's window request is never fulfilled.
                        WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                        transport.setWebView(mraidWebNewWindow);
                        resultMsg.sendToTarget();
                        return true;
                    }
                });
                mraidWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(final WebView webView, String url) {
                        mraidURLs.add(url);
                        Log.d("RequestURL", url);
                        if (url.contains("mraid://")) {
                            Log.d("MraidURL", url);
                            if (url.contains("nokta_mraid_action_loaded")) {
                                isLoadInProgress = false;
                                isMraidLoaded = true;
                                mraidAdListener.mraidOnLoad();
                            } else if (url.contains("nokta_mraid_action_initVpaid")) {
                                // The page asked for VPAID start, so the bridge call is run back
                                // in the same WebView.
                                webView.loadUrl(executeJavascript(startVpaid()));
                            } else if (url.contains("nokta_mraid_action_start")) {
                                isStart = true;
                                mraidAdListener.mraidOnStart();
                                // The ad is shown only once it reports start, by opening
                                // MraidActivity.
                                showMraidActivity(context);
                            } else if (url.contains("nokta_mraid_action_remainingtime")) {
                                // The remaining seconds follow '=' in the URL; clickURL is emptied
                                // on every countdown tick.
                                updateCounDown(url);
                                clickURL = "";
                            } else if (url.contains("nokta_mraid_action_close")) {
                                // A close after start but before completion reports failure and
                                // also triggers the close control. A close before start only
                                // reports failure, and a close after completion only triggers the
                                // close control. The countdown is hidden in every case.
                                isClose = true;
                                if (!isComplete && isStart) {
                                    isLoadInProgress = false;
                                    mraidAdListener.mraidOnFailToLoad();
                                    webViewLayout.findViewById(R.id.webViewClose).performClick();
                                } else if (!isComplete) {
                                    isLoadInProgress = false;
                                    mraidAdListener.mraidOnFailToLoad();
                                } else {
                                    webViewLayout.findViewById(R.id.webViewClose).performClick();
                                }
                                webViewLayout.findViewById(R.id.webViewDuration).setVisibility(View.GONE);
                            } else if (url.contains("nokta_mraid_action_complete")) {
                                isComplete = true;
                                // The reward is reported before completion, in that order.
                                mraidAdListener.mraidOnRewardUser();
                                mraidAdListener.mraidOnCompletePlaying();
                            } else if (url.contains("nokta_mraid_action_click")) {
                                //ClickUrl
                                clickURL = mraidURLs.get(mraidURLs.size() - 2);
                                redirectToClickURL(context);
                            }
                            webView.loadUrl(executeJavascript(getNativeCallCompleteJS()));
                        }
                        return true;
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        // After each page finishes loading, the ready script is injected so the
                        // bridge fires its ready event.
                        view.loadUrl(getInstance().getReadyJS());
                    }
                });
                if (MraidVideoManager.getInstance().getMraid() != null) {
                    // The current time is appended as the ag parameter, so each load requests a
                    // distinct URL.
                    mraidWebView.loadUrl(MraidVideoManager.getInstance().getMraid().getAdView() + "&ag=" + System.currentTimeMillis());
                } else {
                    isLoadInProgress = false;
                    mraidAdListener.mraidOnFailToLoad();
                }
            }
        } catch (Exception e) {
            isLoadInProgress = false;
            mraidAdListener.mraidOnFailToLoad();
        }
    }

    /**
     * Only http or https targets are opened: the ad is paused, the listener is told the user is
     * leaving, and a VIEW intent is launched. Any other value, including the emptied string, only
     * gets logged.
     */
    private void redirectToClickURL(Context context) {
        Log.d("RedirectUrl", clickURL);
        WebView view = ((WebView) webViewLayout.findViewById(R.id.webView));
        if (clickURL.startsWith("http")) {
            //Request and open browser
            view.loadUrl(executeJavascript(pauseVideoJS()));
            mraidAdListener.mraidOnLeaveApplication();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(clickURL));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Builds a javascript: URL that turns window.open into plain navigation, fires the bridge
     * ready event and sets orientation from isOrientationChangeEnabled.
     */
    private String getReadyJS() {
        String MRAIDReady = "javascript:(function() { ";
        MRAIDReady += "window.open = function(u){window.location = u};";
        MRAIDReady += "mraidbridge.notifyReadyEvent();";
        if (isOrientationChangeEnabled) {
            //Enable Orientation, webView and Mraid
            MRAIDReady += "mraid.setOrientationProperties({'allowOrientationChange': true});";
        } else {
            //Disable Orientation, webView and Mraid
            MRAIDReady += "mraid.setOrientationProperties({'allowOrientationChange': false});";
        }
        MRAIDReady += "})()";
        return MRAIDReady;
    }

    private String getNativeCallCompleteJS() {
        String nativeCallCompleteJS = "mraidbridge.nativeCallComplete('')";
        return nativeCallCompleteJS + ";";
    }

    public String playVideoJS() {
        String panJS = "resumeAd()";
        return panJS + ";";
    }

    public String pauseVideoJS() {
        String panJS = "pauseAd()";
        return panJS + ";";
    }

    public String startAdJS() {
        String panJS = "startAd()";
        return panJS + ";";
    }

    private String startVpaid() {
        String panJS = "mraidbridge.startVpaid()";
        return panJS + ";";
    }

    /**
     * Wraps a script body in an immediately invoked function as a javascript: URL; for example,
     * 'pauseAd();' becomes 'javascript:(function() { pauseAd();})()'.
     */
    public String executeJavascript(String js) {
        String jsCommand = "javascript:(function() { ";
        jsCommand += js;
        jsCommand += "})()";
        return jsCommand;
    }

    /**
     * Reads the piece after the first '='. For example, '...remainingtime=12' shows 12 followed by
     * a fixed suffix, while 0 or less hides the text; a non-numeric value makes parseInt throw
     * NumberFormatException.
     */
    private void updateCounDown(String url) {
        String[] split = url.split("=");
        if (split.length > 1) {
            Integer i = Integer.parseInt(split[1]);
            TextView webViewDuration = ((TextView) webViewLayout.findViewById(R.id.webViewDuration));
            if (i > 0) {
                webViewDuration.setText(" " + split[1] + " saniye kaldı");
            } else {
                webViewDuration.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Drops only the shared reference. The next getInstance returns a fresh manager, while the old
     * object and its WebView stay as they are for anyone still holding them.
     */
    public void destroy() {
        if (mraidManager != null)
            mraidManager = null;
    }
}
