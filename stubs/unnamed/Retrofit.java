// Stand-in for the HTTP client library's client under its second name in this code (base URL and okhttp client only).
package unnamed;

import okhttp3.OkHttpClient;

public class Retrofit extends ApiClient {

    Retrofit(String baseUrl, OkHttpClient httpClient) {
        super(baseUrl, JsonConverter.create(), httpClient);
    }

    public static class Builder {

        private String baseUrl;
        private OkHttpClient httpClient;

        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder client(OkHttpClient httpClient) {
            this.httpClient = httpClient;
            return this;
        }

        public Retrofit build() {
            return new Retrofit(baseUrl, httpClient);
        }
    }
}
