// Stands in for okhttp3.Headers under the name app.http.StringListHolder: the header lines' names and values by index.
package app.http;

public class StringListHolder {
    public final okhttp3.Headers real;

    public StringListHolder(okhttp3.Headers real) {
        this.real = real;
    }

    public final int size() {
        return real.size();
    }

    public final String name(int index) {
        return real.name(index);
    }

    public final String value(int index) {
        return real.value(index);
    }
}
