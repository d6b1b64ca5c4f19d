// Stands in for okhttp3.HttpUrl (R8 name): i is the URL text.
package P8;

public final class x_2 {
    public final okhttp3.HttpUrl url;
    public final String i;

    public x_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.i = url.toString();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
