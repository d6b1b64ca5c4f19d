// Stands in for okhttp3.Request under the name http.Request: cacheControl().
package http;

public final class Request {
    public final okhttp3.Request real;

    public Request(okhttp3.Request real) {
        this.real = real;
    }

    public CacheControl cacheControl() {
        return new CacheControl(real.cacheControl());
    }
}
