/*
 * Gson fills the three strings from the JSON keys vendor_key, url and params; the vendor key is
 * read through getKey.
 */
package com.fentavio.ads.data;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * One Open Measurement verification script: its vendor key, URL and parameters.
 */
public class VerificationResource implements Serializable
{
    @SerializedName("vendor_key")
    private String key;
    @SerializedName("url")
    private String url;
    /**
     * The parameters stay one unparsed string.
     */
    @SerializedName("params")
    private String params;

    public String getKey()
    {
        return key;
    }

    public String getUrl()
    {
        return url;
    }

    public String getParams()
    {
        return params;
    }
}
