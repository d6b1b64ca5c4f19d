// Stands in for okhttp3.ResponseBody (R8 name).
package P8;

public final class M_2 {
    public final okhttp3.ResponseBody body;

    public M_2(okhttp3.ResponseBody body) {
        this.body = body;
    }
}
