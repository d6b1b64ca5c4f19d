// Stands in for okhttp3.HttpUrl (R8 name).
package P8;

public final class x_2 {
    public final okhttp3.HttpUrl url;

    public x_2(okhttp3.HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
