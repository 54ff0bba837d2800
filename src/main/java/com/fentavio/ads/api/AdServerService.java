package com.fentavio.ads.api;

import com.fentavio.ads.data.ASAdRequest;
import com.fentavio.ads.data.ASAdResponse;

import okhttp3.ResponseBody;

import unnamed.Body;
import unnamed.Call;
import unnamed.Endpoint;

/**
 * Every call goes to the URL it is given, resolved against the client's base URL.
 */
public interface AdServerService {

    Call<ASAdResponse> sendAdRequest(@Endpoint String url, @Body ASAdRequest adRequest);

    Call<ResponseBody> sendVideoTrackingEvent(@Endpoint String url);

    Call<ResponseBody> sendImpression(@Endpoint String url);

    Call<ResponseBody> get(@Endpoint String url);
}
