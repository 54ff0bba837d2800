// Stand-in for the HTTP client library's callback (renamed in this code): the result of an enqueued call.
package unnamed;

public interface ApiCallback<T> {

    void onResponse(Call<T> call, HttpResponse<T> response);

    void onFailure(Call<T> call, Throwable t);
}
