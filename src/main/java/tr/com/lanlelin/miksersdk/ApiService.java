/*
 * Builds one shared Retrofit client when the class loads and offers a single asynchronous
 * registration call through it. The base URL comes from the mikser.api.url system property when it
 * is set, and from a built-in default otherwise. Connect and read timeouts are 30 seconds each.
 */
package tr.com.lanlelin.miksersdk;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiService
{
    private final static String ENDPOINT = System.getProperty("mikser.api.url", "https://registry.example/");

    private static HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
    private static OkHttpClient okHttpClient;
    private static Retrofit client;
    private static IApiService apiService;

    static
    {
        // Level NONE keeps the interceptor in the chain but stops it from logging requests or
        // responses.
        logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(logging).build();
        client = new Retrofit.Builder()
                .baseUrl(ENDPOINT)
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient)
                .build();
        apiService = client.create(IApiService.class);
    }

    public static void register(RegisterModel registerModel, Callback<ResponseModel> callback)
    {
        // enqueue returns at once. The callback later gets either the HTTP response or a transport
        // failure.
        apiService.register(registerModel).enqueue(callback);
    }
}
