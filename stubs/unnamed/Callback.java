// Stand-in for the HTTP client library's callback under its second name in this code.
package unnamed;

public interface Callback<T> extends ApiCallback<T> {
}
