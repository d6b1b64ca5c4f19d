// Stands in for okhttp3.Headers (R8 name).
package P8;

public final class v_2 {
    public final okhttp3.Headers headers;

    public v_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
