// Stands in for okhttp3.Address (R8 name): h is its URL.
package P8;

public final class a {
    public final okhttp3.Address real;
    public final x_2 h;

    public a(okhttp3.Address real) {
        this.real = real;
        this.h = new x_2(real.url());
    }
}
