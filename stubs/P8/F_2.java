// Stands in for okhttp3.Request (R8 name): a is its URL.
package P8;

public final class F_2 {
    public final okhttp3.Request request;
    public final x_2 a;

    public F_2(okhttp3.Request request) {
        this.request = request;
        this.a = new x_2(request.url());
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
