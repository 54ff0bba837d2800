/*
 * Loads bundled JavaScript from the app's assets as text and turns verification entries into
 * VerificationScriptResource lists. getOmidJs and getVerificationJs are fixed-path wrappers around
 * getJs, which returns null instead of throwing when an asset can't be read. One list builder
 * wraps a fixed vendor key and script URL. The other converts each VerificationResource after
 * checking its key, URL and parameters. A failed check stops the conversion, and the list built so
 * far is returned.
 */
package com.fentavio.ads.util;

import android.content.Context;

import com.fentavio.ads.data.VerificationResource;
import com.fentavio.ads.logging.ASLog;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import unnamed.VerificationScriptResource;
import unnamed.Validator;

public class OmidUtil {
    public static final String VENDOR_KEY = "FentaVio";
    public static final String PARTNER_NAME = "com.fentavio.adsdk";
    /**
     * These paths are relative to the app's assets folder, as opened through the AssetManager in
     * getJs.
     */
    public static final String OMID_JS_PATH = "omsdk/omsdk-v1.js";
    public static final String OMID_VERIFICATION_JS_PATH = "omsdk/omid-validation-verification-script-v1.js";
    public static final String VERIFICATION_JS_URL = "https://assets.adsdk.example/mobile-sdk/omidsdk/1.2.8/omid-validation-verification-script-v1.js";

    public static String getOmidJs(Context context) {
        String jsContent = null;
        try {
            jsContent = getJs(context, OMID_JS_PATH);
        } catch (Exception e) {
            ASLog.e("Parsing error for omsdk: " + e.getMessage());
        }

        return jsContent;
    }

    public static String getVerificationJs(Context context) {
        String jsContent = null;
        try {
            jsContent = getJs(context, OMID_VERIFICATION_JS_PATH);
        } catch (Exception e) {
            ASLog.e("Parsing error for omsdk: " + e.getMessage());
        }

        return jsContent;
    }

    public static String getJs(Context context, String path) {
        String jsContent = null;
        try (InputStream inputStream = context.getAssets().open(path);
             BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"), 16384)) {
            StringBuilder stringBuilder = new StringBuilder();
            char[] buffer = new char[4096];
            int bytesRead;
            // read returns the number of chars it filled, at most 4096, or -1 at end of stream.
            // Only that many chars are appended, so a short last chunk adds nothing stale from the
            // buffer.
            while ((bytesRead = bufferedReader.read(buffer)) != -1) {
                stringBuilder.append(buffer, 0, bytesRead);
            }

            // Assigned only after the whole asset is read, so a failure midway yields null, never
            // a partial script.
            jsContent = stringBuilder.toString();
        } catch (Exception e) {
            ASLog.e("Parsing error for " + path + " " + e.getMessage());
        }

        return jsContent;
    }

    public static List<VerificationScriptResource> getDefaultVerificationScriptResources() {
        List<VerificationScriptResource> verificationScriptResources = new ArrayList<>();
        try {
            URL resourceURL = new URL(VERIFICATION_JS_URL);

            Validator.requireNonEmpty(VENDOR_KEY, "VendorKey is null or empty");
            Validator.requireNonNull(resourceURL, "ResourceURL is null");
            // No verification parameters are passed for the default script, so its third argument
            // is null.
            VerificationScriptResource verificationScriptResource = new VerificationScriptResource(VENDOR_KEY, resourceURL, null);
            verificationScriptResources.add(verificationScriptResource);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        return verificationScriptResources;
    }

    /**
     * The list must be non-null. An empty list returns an empty result.
     */
    public static List<VerificationScriptResource> getVerificationScriptResources(ArrayList<VerificationResource> verificationResourceList) {
        List<VerificationScriptResource> verificationScriptResources = new ArrayList<>();
        try {
            for (VerificationResource verificationResource : verificationResourceList) {
                String vendorKey = verificationResource.getKey();
                // A malformed URL ends the loop: entries already added are kept, and this one and
                // all later ones are dropped. With three entries and a bad URL in the second, the
                // result holds only the first.
                URL resourceURL = new URL(verificationResource.getUrl());
                String verificationParameters = verificationResource.getParams();

                Validator.requireNonEmpty(vendorKey, "VendorKey is null or empty");
                Validator.requireNonNull(resourceURL, "ResourceURL is null");
                // Unlike the default resource, every entry here must carry non-empty parameters.
                Validator.requireNonEmpty(verificationParameters, "VerificationParameters is null or empty");
                VerificationScriptResource verificationScriptResource = new VerificationScriptResource(
                        vendorKey, resourceURL, verificationParameters);
                verificationScriptResources.add(verificationScriptResource);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return verificationScriptResources;
    }
}
