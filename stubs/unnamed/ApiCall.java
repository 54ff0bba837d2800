// Stand-in for the HTTP client library's call under its second name in this code.
package unnamed;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class ApiCall<T> extends Call<T> {

    ApiCall(okhttp3.Call call, Type bodyType, Gson gson) {
        super(call, bodyType, gson);
    }
}
