// Stand-in for the Mintegral SDK's request parameters (obfuscated name l): a(key, value) adds one, b() gives the
// URL-encoded form.
package com.mintegral.msdk.base.common.net;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

public class l {
    private final Map<String, String> params = new LinkedHashMap<>();

    public void a(String key, String value) {
        params.put(key, value);
    }

    public String b() {
        Uri.Builder builder = new Uri.Builder();
        for (Map.Entry<String, String> param : params.entrySet())
            builder.appendQueryParameter(param.getKey(), param.getValue());
        String query = builder.build().getEncodedQuery();
        return query == null ? "" : query;
    }
}
