/*
 * Retrofit interface for the ad API. Each path is relative to the base URL set in AdWordService,
 * and {userID} is replaced by the given ID. Bodies are sent as JSON by the Gson converter, and
 * User and Campaign replies are parsed back the same way.
 */
package tr.com.lanlelin.adwordsdk.api;

import okhttp3.ResponseBody;

import tr.com.lanlelin.adwordsdk.model.Campaign;
import tr.com.lanlelin.adwordsdk.model.LoadAdRequestBody;
import tr.com.lanlelin.adwordsdk.model.SendData;
import tr.com.lanlelin.adwordsdk.model.User;
import tr.com.lanlelin.adwordsdk.model.Verify;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

@SuppressWarnings({"UnusedReturnValue", "unused"})
public interface IAdWordService {

    @POST(value = "users")
    Call<User> createUser(@Body User newUser);

    @POST(value = "users/{userID}")
    Call<User> updateUser(@Path(value = "userID") String userID, @Body User userUpdate);

    @POST(value = "ad/{userID}")
    Call<Campaign> requestAd(@Path(value = "userID") String userID, @Body LoadAdRequestBody loadAdRequestBody);

    // Uses the same path as requestAd, but with GET and a demoCode query parameter instead of a
    // request body.
    @GET(value = "ad/{userID}")
    Call<Campaign> requestAdDemo(@Path(value = "userID") String userID, @Query(value = "demoCode") String demoCode);

    // This call and validateCampaign return the raw response body, which Gson does not parse.
    @POST(value = "cd/{userID}")
    Call<ResponseBody> sendData(@Path(value = "userID") String userID, @Body SendData sendData);

    @POST(value = "validation/{userID}")
    Call<ResponseBody> validateCampaign(@Path(value = "userID") String userID, @Body Verify verify);

}
