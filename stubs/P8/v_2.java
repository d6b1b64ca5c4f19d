// Stands in for okhttp3.Headers (R8 name): size, l(index) name, q(index) value.
package P8;

public final class v_2 {
    public final okhttp3.Headers headers;

    public v_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String l(int index) {
        return headers.name(index);
    }

    public String q(int index) {
        return headers.value(index);
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
