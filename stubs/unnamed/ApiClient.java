// Stand-in for the HTTP client library's client (renamed in this code): turns a service interface's annotated methods
// into okhttp calls (POST with a JSON @Body, else GET).
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class ApiClient {

    private static final MediaType JSON = MediaType.parse("application/json; charset=UTF-8");

    private final HttpUrl baseUrl;
    private final JsonConverter converter;
    private final OkHttpClient httpClient;

    ApiClient(String baseUrl, JsonConverter converter, OkHttpClient httpClient) {
        this.baseUrl = HttpUrl.get(baseUrl);
        this.converter = converter;
        this.httpClient = httpClient;
    }

    @SuppressWarnings("unchecked")
    public <S> S create(Class<S> service) {
        return (S) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) {
                return newCall(method, args);
            }
        });
    }

    private Call<?> newCall(Method method, Object[] args) {
        Endpoint endpoint = method.getAnnotation(Endpoint.class);
        String path = endpoint != null ? endpoint.value() : "";
        RequestBody body = null;
        Map<String, String> query = new LinkedHashMap<>();
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < annotations.length; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Endpoint) {
                    path = String.valueOf(args[i]);
                } else if (annotation instanceof Path) {
                    path = path.replace("{" + ((Path) annotation).value() + "}", String.valueOf(args[i]));
                } else if (annotation instanceof Query && args[i] != null) {
                    query.put(((Query) annotation).value(), String.valueOf(args[i]));
                } else if (annotation instanceof Body) {
                    body = RequestBody.create(JSON, converter.gson.toJson(args[i]));
                }
            }
        }
        HttpUrl.Builder url = baseUrl.resolve(path).newBuilder();
        for (Map.Entry<String, String> parameter : query.entrySet()) {
            url.addQueryParameter(parameter.getKey(), parameter.getValue());
        }
        Request request = new Request.Builder().url(url.build()).method(body != null ? "POST" : "GET", body).build();
        Type bodyType = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
        return new ApiCall<>(httpClient.newCall(request), bodyType, converter.gson);
    }

    public static class Builder {

        private String baseUrl;
        private JsonConverter converter;
        private OkHttpClient httpClient;

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder addConverterFactory(JsonConverter converter) {
            this.converter = converter;
            return this;
        }

        public Builder setHttpClient(OkHttpClient httpClient) {
            this.httpClient = httpClient;
            return this;
        }

        public ApiClient build() {
            return new ApiClient(baseUrl, converter, httpClient);
        }
    }
}
