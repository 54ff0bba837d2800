// Stand-in for the HTTP client library's client factory (renamed in this code): a default okhttp client.
package unnamed;

import okhttp3.OkHttpClient;

public class HttpClients {

    public static OkHttpClient create() {
        return new OkHttpClient();
    }
}
