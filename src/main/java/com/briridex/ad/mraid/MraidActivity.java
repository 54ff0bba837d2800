/*
 * Shows the full-screen MRAID ad using the layout and flags held by the shared MraidManager.
 * Resuming plays the video through injected JavaScript. Closing mid-video pauses it and asks for
 * confirmation, while closing after completion or a close signal ends the activity at once. Each
 * close path goes through finish, which detaches and destroys the WebView.
 */
package com.briridex.ad.mraid;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.briridex.ad.R;

public class MraidActivity extends AppCompatActivity implements View.OnClickListener{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hide title bar and status bar
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Both window changes come before setContentView, since requestWindowFeature fails once
        // content has been added.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The activity reuses the layout object owned by MraidManager, so that layout must exist
        // before this starts and must not already have a parent view.
        setContentView(MraidManager.getInstance().webViewLayout);

        findViewById(R.id.webViewDuration).setVisibility(View.VISIBLE);
        findViewById(R.id.webViewClose).setOnClickListener(this);
    }//End onCreate.

    @Override
    protected void onResume() {
        super.onResume();

        // Play runs on every resume, so coming back from the background resumes playback.
        WebView webView = MraidManager.getInstance().webViewLayout.findViewById(R.id.webView);
        webView.loadUrl(MraidManager.getInstance().executeJavascript(MraidManager.getInstance().playVideoJS()));
        findViewById(R.id.webViewDuration).setVisibility(View.VISIBLE);
    }//End onResume.

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.webViewClose) {
            // Before the video completes or the close flag is set, close asks for confirmation;
            // otherwise it clears the loaded flag, finishes and reports mraidOnClose.
            if(!MraidManager.getInstance().isClose && !MraidManager.getInstance().isComplete) showPauseDialog();
            else {
                MraidManager.getInstance().isMraidLoaded = false;
                finish();
                MraidManager.getInstance().mraidAdListener.mraidOnClose();
            }//End if|else.
        }//End if.
    }//End onClick.

    /**
     * The video is paused first. The confirming button abandons the ad and reports onAdClosed to
     * the rewarded listener if one exists, and the neutral button plays the video again. Without a
     * layout the activity ends straight away in the same way.
     */
    private void showPauseDialog(){
        if (MraidManager.getInstance().webViewLayout != null){
            final WebView webView = MraidManager.getInstance().webViewLayout.findViewById(R.id.webView);
            webView.loadUrl(MraidManager.getInstance().executeJavascript(MraidManager.getInstance().pauseVideoJS()));

            new AlertDialog.Builder(this)
                    .setTitle("Kapat")
                    .setMessage("Videoyu kapatırsanız ödülünüzü kaybedeceksiniz")
                    .setPositiveButton("Kapat", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            MraidManager.getInstance().isComplete = false;
                            MraidManager.getInstance().isMraidLoaded = false;
                            finish();
                            if(NoktaRewardedAdManager.getInstance().getNoktaRewardedAdListener() != null)
                                NoktaRewardedAdManager.getInstance().getNoktaRewardedAdListener().onAdClosed();
                        }//End onClick.
                    })
                    .setNeutralButton("Videoyu sürdür", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            webView.loadUrl(MraidManager.getInstance().executeJavascript(MraidManager.getInstance().playVideoJS()));
                        }//End onClick.
                    })
                    .show();
        }//End if.
        else {
            MraidManager.getInstance().isComplete = false;
            MraidManager.getInstance().isMraidLoaded = false;
            finish();
            if(NoktaRewardedAdManager.getInstance().getNoktaRewardedAdListener() != null)
                NoktaRewardedAdManager.getInstance().getNoktaRewardedAdListener().onAdClosed();
        }
    }//End showPauseDialog.

    @Override
    public void onBackPressed() {
        // Follows the same rule as the close button, but here mraidOnClose is reported before
        // finish.
        if(!MraidManager.getInstance().isClose && !MraidManager.getInstance().isComplete) {
            showPauseDialog();
        }
        else {
            MraidManager.getInstance().isMraidLoaded = false;
            MraidManager.getInstance().mraidAdListener.mraidOnClose();
            finish();
        }//End if|else.
    }//End onBackPressed.

    @Override
    public void finish() {
        // The WebView loses its client, is removed from the shared layout, then is emptied and
        // destroyed, so the layout MraidManager keeps holds no destroyed view afterwards.
        if (MraidManager.getInstance().webViewLayout != null) {
            WebView webView = MraidManager.getInstance().webViewLayout.findViewById(R.id.webView);
            webView.setWebViewClient(null);
            ((RelativeLayout)MraidManager.getInstance().webViewLayout.findViewById(R.id.relativeLayoutWebViewRoot)).removeView(webView);
            webView.clearHistory();
            webView.clearCache(true);
            webView.removeAllViews();
            webView.destroyDrawingCache();
            webView.destroy();
        }//End if.

        super.finish();
    }//End finish.
}//End MraidActivity.
