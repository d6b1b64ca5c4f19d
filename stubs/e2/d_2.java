// Stands in for the lazy initializers of Coil's ImageLoader.Builder.build() under the R8 name e2.d_2: kind 0 the memory
// cache, kind 1 the disk cache. No Coil jar is served and the loader stand-in (e2.k_2) keeps no cache, so there is none.
package e2;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    public final int kind;
    public final b5.i_2 builder;

    public d_2(int kind, b5.i_2 builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
