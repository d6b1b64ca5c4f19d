// Stands in for retrofit2.Response (R8 name), read field by field: a the raw okhttp response (a.q its message, a.v the network response with its request a and headers t), b the body, c the error body.
package w9;

public final class M_2<T> {
    public final Raw a;
    public final T b;
    public final P8.M_2 c;

    public M_2(retrofit2.Response<T> response) {
        this.a = Raw.of(response.raw());
        this.b = response.body();
        this.c = response.errorBody() == null ? null : new P8.M_2(response.errorBody());
    }

    /** okhttp3.Response as R8 left its fields. */
    public static final class Raw {
        public final String q;
        public final Raw v;
        public final P8.F_2 a;
        public final P8.v_2 t;

        private Raw(okhttp3.Response response) {
            this.q = response.message();
            this.v = of(response.networkResponse());
            this.a = new P8.F_2(response.request());
            this.t = new P8.v_2(response.headers());
        }

        static Raw of(okhttp3.Response response) {
            return response == null ? null : new Raw(response);
        }
    }
}
