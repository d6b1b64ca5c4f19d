// Stands in for retrofit2.Retrofit.Builder as R8 inlined it: a_2 platform, b callback executor,
// c call factory, d base URL, e converter factories, f call adapter factories; e() = build().
package i5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.Call;
import okhttp3.HttpUrl;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class o {
    public Object a_2;
    public Executor b;
    public Call.Factory c;
    public HttpUrl d;
    public Object e;
    public Object f;

    public o() {
    }

    /** Retrofit.Builder(): the platform and empty factory lists. */
    public o(int unused) {
        a_2 = Platform.c;
        e = new ArrayList<Converter.Factory>();
        f = new ArrayList<CallAdapter.Factory>();
    }

    public Retrofit e() {
        // A null d fails here with baseUrl's NullPointerException, where Retrofit.Builder.build()
        // reports a missing base URL with IllegalStateException.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(d);
        if (c != null) {
            builder.callFactory(c);
        }
        if (b != null) {
            builder.callbackExecutor(b);
        }
        for (Object factory : (List) e) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : (List) f) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        return builder.build();
    }
}
