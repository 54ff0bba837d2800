/*
 * Holds HTML ad markup given to renderAd and shows it in a full-screen dialog when show is called,
 * so renderAd must come first, and isReady reports whether it has. Any link the page tries to load
 * is caught instead. The stored click URL, or the link itself when there is none, opens in an
 * outside activity. The listener then hears onAdLeftApplication, and the dialog closes when
 * closeOnClick was set. Every dismissal of the dialog reports onAdClosed.
 */
package com.fentavio.ads.interstitial;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fentavio.ads.common.AdListener;

/**
 * A full-screen HTML ad (the video's end card). A tap on a link opens the click URL in the
 * browser; closing the ad reports onAdClosed.
 */
public class InterstitialAd {

    private final Context context;
    private AdListener adListener;
    private String markup;
    private String clickURL;
    private String baseURL;
    private boolean closeOnClick;
    private String mimeType;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void renderAd(String markup, String clickURL, String baseURL, boolean closeOnClick, String mimeType) {
        this.markup = markup;
        this.clickURL = clickURL;
        this.baseURL = baseURL;
        this.closeOnClick = closeOnClick;
        // A null type falls back to "text/html".
        this.mimeType = mimeType != null ? mimeType : "text/html";
    }

    public boolean isReady() {
        return markup != null;
    }

    public void show() {
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A non-null clickURL replaces the target of every link on the page.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(clickURL != null ? clickURL : url));
                // The context may not be an Activity, and starting an activity from one that isn't
                // needs a new task.
                browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(browserIntent);
                if (adListener != null)
                    adListener.onAdLeftApplication();
                if (closeOnClick)
                    dialog.dismiss();
                // Returning true keeps the WebView from loading the link itself.
                return true;
            }
        });
        webView.loadDataWithBaseURL(baseURL, markup, mimeType, "UTF-8", null);
        dialog.setContentView(webView);
        // Closing by back, by closeOnClick or otherwise all pass through here.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (adListener != null)
                    adListener.onAdClosed();
            }
        });
        dialog.show();
    }
}
