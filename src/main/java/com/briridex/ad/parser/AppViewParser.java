/*
 * Sends one HTTP request asynchronously through the configured OkHttp client, parses the JSON
 * reply into shared state, and reports the result to a listener. The parsed state is held by the
 * Ads singleton and by the MRAID and rewarded-video managers. The Builder fills the private fields
 * of a single instance, so request, client and listener must be set before execute is called.
 * Inside the response callback the sections are handled in a fixed order: sessions, templates,
 * rules, noktaId, ads, profile. Sessions come first so that a rewarded ad can be linked to the
 * session stored for its zone. The listener then receives the collected ads, the session map and
 * the refresh interval, or onFailed on a network error.
 */
package com.briridex.ad.parser;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.briridex.ad.Ads;
import com.briridex.ad.helper.MraidVideoManager;
import com.briridex.ad.helper.google.RewardedVideoManager;
import com.briridex.ad.listener.AppViewParserListener;
import com.briridex.ad.model.Mraid;
import com.briridex.ad.model.Session;
import com.briridex.ad.model.google.RewardedVideo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppViewParser {

    private final String TAG = "Ads.AppViewParser";
    private Request request;
    private OkHttpClient client;
    private Context context;
    private AppViewParserListener listener;

    /**
     * The constructor is private, so instances come only from Builder.
     */
    private AppViewParser() {
    }

    public void execute() {
        // This list is created for each execute call and filled inside the callback. It is a raw
        // list because it holds both Mraid and RewardedVideo objects, and it is what onSuccess
        // receives.
        ArrayList ads = new ArrayList<>();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i(TAG, "Failed");
                e.printStackTrace();
                assert listener != null;
                listener.onFailed();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read into a string once because an OkHttp body can be consumed only
                // once. The same text is parsed again further down to read "refresh".
                String r = response.body().string();
                response.body().close();
                Log.i(TAG, response.request().url().toString());
                Log.i(TAG, r);
                try {
                    JSONObject res = new JSONObject(r);
                    if (res.has("sessions")) {
                        JSONArray sessionsArray = res.getJSONArray("sessions");
                        for (int i = 0; i < sessionsArray.length(); i++) {
                            // Each entry is mapped to a Session with fastjson and registered under
                            // every zone it lists.
                            Session session = JSON.parseObject(sessionsArray.getJSONObject(i).toString(), Session.class);
                            for (Integer zone : session.getZones()) {
                                // A zone that already has a session keeps it, so the first session
                                // wins. For example, with A covering zones [1,2] and B covering
                                // [2,3], zones 1 and 2 map to A and zone 3 maps to B. This also
                                // holds across earlier responses.
                                if (Ads.getInstance().getSessions().get(zone) == null) {
                                    session.setSessionTime(session.getSession());
                                    Ads.getInstance().getSessions().put(zone, session);
                                }
                            }
                        }
                    }
                    if (res.has("templates")) {
                        JSONObject templates = res.getJSONObject("templates");
                        if (templates.has("nielsen")) {
                            Ads.getInstance().setNielsen(templates.getString("nielsen"));
                        }
                    }
                    if (res.has("rules")) {
                        JSONArray rulesArray = res.getJSONArray("rules");
                        // The rules are replaced wholesale, but only when the key is present. A
                        // reply without "rules" leaves the previous list in place.
                        Ads.getInstance().getRules().clear();
                        for (int j = 0; j < rulesArray.length(); j++) {
                            Ads.getInstance().getRules().add(rulesArray.getString(j));
                        }
                    }
                    if (res.has("noktaId")) {
                        String noktaId = res.getString("noktaId");
                        Ads.getInstance().setNoktaId(noktaId);
                    }
                    if (res.has("ads")) {

                        // The MRAID ad is cleared before the loop, so an ad from an earlier
                        // response does not remain when this reply has none.
                        MraidVideoManager.getInstance().setMraidVideoAd(null);
                        JSONObject adsObject = res.getJSONObject("ads");
                        Iterator<String> key = adsObject.keys();

                        while (key.hasNext()) {
                            String k = key.next();
                            // Values that are not objects are skipped. Keys are visited in the
                            // order the JSONObject iterator yields them.
                            if (adsObject.get(k) instanceof JSONObject) {
                                JSONObject object = adsObject.getJSONObject(k);
                                if (object.has("type")) {
                                    Log.d("AdsType", object.getString("type"));
                                    switch (object.getString("type")) {
                                        case "mraid":
                                            JSONArray vastsArrayM = object.getJSONArray("vasts");
                                            // Only the first element of "vasts" is used. A missing
                                            // "vasts" array throws a JSONException, which ends
                                            // parsing of the remaining ads and of "profile".
                                            Mraid mraid = JSON.parseObject(vastsArrayM.get(0).toString(), Mraid.class);
                                            MraidVideoManager.getInstance().setMraidVideoAd(mraid);
                                            ads.add(mraid);
                                            break;
                                        case "rewarded":
                                            RewardedVideo rewardedVideo = JSON.parseObject(object.toString(), RewardedVideo.class);
                                            // The ad's key is read as a zone number. For example,
                                            // key "5" looks up the session stored for zone 5 by
                                            // the sessions step above.
                                            if (Ads.getInstance().getSessions().get(Integer.parseInt(k)) != null) {
                                                rewardedVideo.setSession(Ads.getInstance().getSessions().get(Integer.parseInt(k)));
                                            }
                                            // Each rewarded ad overwrites the one in the manager,
                                            // so when there are several, the last in iteration
                                            // order is kept.
                                            RewardedVideoManager.getInstance().setRewardedVideo(rewardedVideo);
                                            ads.add(rewardedVideo);
                                            break;
                                    }
                                }
                            }
                        }
                    }

                    if (res.has("profile")) {
                        // A fresh map replaces the stored profiles each time. Every value is read
                        // with getString, so numbers and booleans are stored as their text.
                        HashMap<String, String> map = new HashMap<>();
                        JSONObject profile = res.getJSONObject("profile");
                        Iterator<String> key = profile.keys();
                        while (key.hasNext()) {
                            String k = key.next();
                            map.put(k, profile.getString(k));
                        }
                        Ads.getInstance().setProfiles(map);
                    }

                } catch (JSONException e) {
                    // Sections parsed before the exception keep their effect, and ads collected so
                    // far are still passed to the listener below.
                    e.printStackTrace();
                }
                assert listener != null;
                // Called even when the parsing above stopped on a JSONException. "refresh" is in
                // seconds and becomes milliseconds, e.g. 60 gives 60000. If "refresh" is missing,
                // onFailed is called instead.
                try {
                    listener.onSuccess(ads, Ads.getInstance().getSessions(), (new JSONObject(r).getInt("refresh") * 1000));
                } catch (JSONException e) {
                    e.printStackTrace();
                    listener.onFailed();
                }


            }
        });
    }

    /**
     * Each setter writes straight into the one AppViewParser created in the constructor. build
     * returns that same instance, so repeated build calls return the same object, and setters
     * called after build still change it.
     */
    public static class Builder {

        private AppViewParser appViewParser;

        public Builder() {
            this.appViewParser = new AppViewParser();
        }

        public Builder request(Request request) {
            this.appViewParser.request = request;
            return this;
        }

        public Builder client(OkHttpClient client) {
            this.appViewParser.client = client;
            return this;
        }

        public Builder context(Context context) {
            this.appViewParser.context = context;
            return this;
        }

        public Builder listener(AppViewParserListener listener) {
            this.appViewParser.listener = listener;
            return this;
        }

        public AppViewParser build() {
            return appViewParser;
        }

    }

}
