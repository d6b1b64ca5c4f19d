// Stands in for the call-factory initializer of Coil's ImageLoader.Builder.build() under the R8 name e2.e_2: a new OkHttpClient.
package e2;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public Object invoke() {
        return new okhttp3.OkHttpClient();
    }
}
