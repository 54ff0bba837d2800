/*
 * Wraps one Retrofit client for the ad API in static methods, all built once in the static
 * initializer. The base URL comes from the system property adword.api.url, falling back to
 * BuildConfig.API_URL. Every request passes through an interceptor that adds the SDK version
 * header, then through a logging interceptor. Each public method enqueues its call asynchronously,
 * and callbacks are delivered on the main thread.
 */
package tr.com.lanlelin.adwordsdk.api;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import tr.com.lanlelin.adwordsdk.BuildConfig;
import tr.com.lanlelin.adwordsdk.model.Campaign;
import tr.com.lanlelin.adwordsdk.model.LoadAdRequestBody;
import tr.com.lanlelin.adwordsdk.model.SendData;
import tr.com.lanlelin.adwordsdk.model.User;
import tr.com.lanlelin.adwordsdk.model.Verify;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class AdWordService {

    /**
     * Built once in the static initializer and shared by every call; the class keeps no other
     * state.
     */
    private static OkHttpClient okHttpClient;
    private static Retrofit client;
    private static IAdWordService adWordService;

    /**
     * Retrofit rejects a base URL that does not end with a slash, so a bad property value would
     * make class initialization fail.
     */
    private static final String ENDPOINT = System.getProperty("adword.api.url", BuildConfig.API_URL);
    private static HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

    static {

        // Full request and response bodies are logged only when the build type is exactly "debug";
        // otherwise logging is off.
        logging.setLevel(BuildConfig.BUILD_TYPE.equals("debug") ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

        // The header interceptor is added before the logging one, so logged requests already carry
        // the SDK header. Connect and read each time out after 30 seconds.
        okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {

                        Request request = chain.request();

                        Request newRequest = request.newBuilder()
                                .addHeader("X-Blevel-SDK", String.valueOf(BuildConfig.SDK_VERSION))
                                .build();

                        return chain.proceed(newRequest);
                    }
                })
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(logging)
                .build();

        client = new Retrofit.Builder()
                .baseUrl(ENDPOINT)
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();

        adWordService = client.create(IAdWordService.class);

    }

    /**
     * Returns at once; the result arrives through the callback on the main thread.
     */
    public static void createUser(User user, Callback<User> callback) {

        Call<User> userApiCall = adWordService.createUser(user);
        userApiCall.enqueue(callback);
    }

    public static void updateUser(String userID, User user,
                                  Callback<User> callback) {

        adWordService.updateUser(userID, user).enqueue(callback);

    }

    public static void requestAd(String userID, LoadAdRequestBody loadAdRequestBody,
                                 Callback<Campaign> callback) {

        adWordService.requestAd(userID, loadAdRequestBody).enqueue(callback);

    }

    public static void requestAdDemo(String userID, String demoCode, Callback<Campaign> callback) {

        adWordService.requestAdDemo(userID, demoCode).enqueue(callback);

    }

    public static void sendData(String userID, SendData sendData,
                                Callback<ResponseBody> callback) {

        adWordService.sendData(userID, sendData).enqueue(callback);

    }

    public static void validateCampaign(String userID, Verify verify,
                                        Callback<ResponseBody> callback) {

        adWordService.validateCampaign(userID, verify).enqueue(callback);

    }

}
