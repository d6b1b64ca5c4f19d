// Stands in for okhttp3.Response under the name http.Response: code, cacheControl() and header(name).
package http;

public final class Response {
    public final okhttp3.Response real;
    public final int code;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
    }

    public CacheControl cacheControl() {
        return new CacheControl(real.cacheControl());
    }

    public static String header(Response response, String name) {
        return response.real.header(name);
    }
}
