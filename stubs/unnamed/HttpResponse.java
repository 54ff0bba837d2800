// Stand-in for the HTTP client library's response (renamed in this code): the okhttp response and the converted body. The
// SDKs read the okhttp response under three names, so all three are kept.
package unnamed;

import okhttp3.Response;

public class HttpResponse<T> {

    public final Response rawResponse;
    public final Response raw;
    public final Response response;
    public final T body;

    public HttpResponse(Response rawResponse, T body) {
        this.rawResponse = rawResponse;
        this.raw = rawResponse;
        this.response = rawResponse;
        this.body = body;
    }
}
