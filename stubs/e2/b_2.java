// Stands in for Coil's ComponentRegistry under the R8 name e2.b_2: its interceptors, mappers, keyers, fetcher and
// decoder factories.
package e2;

import java.util.List;

public class b_2 {
    public final List a, b, c, d, e;

    public b_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = fetcherFactories;
        this.e = decoderFactories;
    }
}
