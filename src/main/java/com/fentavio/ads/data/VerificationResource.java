package com.fentavio.ads.data;

import java.io.Serializable;

import unnamed.sz;

/**
 * One Open Measurement verification script: its vendor key, URL and parameters.
 */
public class VerificationResource implements Serializable
{
    @sz(a = "vendor_key")
    private String key;
    @sz(a = "url")
    private String url;
    @sz(a = "params")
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
