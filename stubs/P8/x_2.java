// Stands in for okhttp3.HttpUrl (R8 name): i is the URL text, d the host.
package P8;

public final class x_2 {
    public final okhttp3.HttpUrl url;
    public final String i;
    public final String d;

    public x_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.i = url.toString();
        this.d = url.host();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
