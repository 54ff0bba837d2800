// Stand-in for the HTTP client library's call (renamed in this code): one okhttp call whose JSON body Gson converts;
// the callback runs on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class Call<T> {

    private final okhttp3.Call call;
    private final Type bodyType;
    private final Gson gson;

    Call(okhttp3.Call call, Type bodyType, Gson gson) {
        this.call = call;
        this.bodyType = bodyType;
        this.gson = gson;
    }

    public void enqueue(final ApiCallback<T> callback) {
        final Handler handler = new Handler(Looper.getMainLooper());
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, final IOException e) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFailure(Call.this, e);
                    }
                });
            }

            @Override
            public void onResponse(okhttp3.Call c, Response response) {
                final HttpResponse<T> result;
                try {
                    result = new HttpResponse<>(response, convert(response));
                } catch (final RuntimeException | IOException e) {
                    response.close();
                    onFailure(c, e instanceof IOException ? (IOException) e : new IOException(e));
                    return;
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResponse(Call.this, result);
                    }
                });
            }
        });
    }

    @SuppressWarnings("unchecked")
    private T convert(Response response) throws IOException {
        ResponseBody body = response.body();
        if (!response.isSuccessful()) {
            body.close();
            return null;
        }
        if (bodyType == ResponseBody.class) {
            return (T) body;
        }
        try {
            String json = body.string();
            return !json.isEmpty() ? (T) gson.fromJson(json, bodyType) : null;
        } finally {
            body.close();
        }
    }
}
