package tr.com.lanlelin.adwordsdk.api;

import okhttp3.ResponseBody;

import tr.com.lanlelin.adwordsdk.model.Campaign;
import tr.com.lanlelin.adwordsdk.model.LoadAdRequestBody;
import tr.com.lanlelin.adwordsdk.model.SendData;
import tr.com.lanlelin.adwordsdk.model.User;
import tr.com.lanlelin.adwordsdk.model.Verify;

import unnamed.ApiCall;
import unnamed.Body;
import unnamed.Endpoint;
import unnamed.Path;
import unnamed.Query;

/**
 * Remote API. Every {userID} placeholder is filled from the matching userID argument.
 */
@SuppressWarnings({"UnusedReturnValue", "unused"})
public interface IAdWordService {

    @Endpoint(value = "users")
    ApiCall<User> createUser(@Body User newUser);

    @Endpoint(value = "users/{userID}")
    ApiCall<User> updateUser(@Path(value = "userID") String userID, @Body User userUpdate);

    @Endpoint(value = "ad/{userID}")
    ApiCall<Campaign> requestAd(@Path(value = "userID") String userID, @Body LoadAdRequestBody loadAdRequestBody);

    // Uses the same path as requestAd, but sends the demo code as a query parameter instead of a
    // request body.
    @Endpoint(value = "ad/{userID}")
    ApiCall<Campaign> requestAdDemo(@Path(value = "userID") String userID, @Query(value = "demoCode") String demoCode);

    @Endpoint(value = "cd/{userID}")
    ApiCall<ResponseBody> sendData(@Path(value = "userID") String userID, @Body SendData sendData);

    @Endpoint(value = "validation/{userID}")
    ApiCall<ResponseBody> validateCampaign(@Path(value = "userID") String userID, @Body Verify verify);

}
