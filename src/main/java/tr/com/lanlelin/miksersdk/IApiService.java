/*
 * Retrofit interface that declares a POST to the register path, with the model serialized by Gson
 * as the request body.
 */
package tr.com.lanlelin.miksersdk;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IApiService
{
    @POST("register")
    Call<ResponseModel> register(@Body RegisterModel param);
}
