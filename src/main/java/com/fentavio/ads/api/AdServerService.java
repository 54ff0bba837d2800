package com.fentavio.ads.api;

import com.fentavio.ads.data.ASAdRequest;
import com.fentavio.ads.data.ASAdResponse;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Every call goes to the URL it is given, resolved against the client's base URL.
 */
public interface AdServerService {

    @POST
    Call<ASAdResponse> sendAdRequest(@Url String url, @Body ASAdRequest adRequest);

    @GET
    Call<ResponseBody> sendVideoTrackingEvent(@Url String url);

    @GET
    Call<ResponseBody> sendImpression(@Url String url);

    @GET
    Call<ResponseBody> get(@Url String url);
}
