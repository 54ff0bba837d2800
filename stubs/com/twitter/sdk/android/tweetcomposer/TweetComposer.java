// Stand-in for Twitter Kit's TweetComposer: a plain-text share Intent for the Twitter app.
package com.twitter.sdk.android.tweetcomposer;

import android.content.Context;
import android.content.Intent;

import java.net.URL;

public class TweetComposer {

    public static class Builder {

        private String text = "";
        private URL url;

        public Builder(Context context) {
        }

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public Builder url(URL url) {
            this.url = url;
            return this;
        }

        public Intent createIntent() {
            // Always targets the Twitter app, where Twitter Kit falls back to the web.
            return new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .setPackage("com.twitter.android")
                    .putExtra(Intent.EXTRA_TEXT, url == null ? text : text + " " + url);
        }
    }
}
