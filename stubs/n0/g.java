// Stands in for Compose UI's DefaultIntermediateMeasurePolicy (SubcomposeLayout's lookahead measure policy) under the R8 name n0.g: the library measures lookahead with the measure policy itself now, so r is only handed to the state's setter e, which ignores it.
package n0;

import kotlin.jvm.functions.Function2;

public final class g {
    public static final Function2<Object, Object, Object> r = (scope, constraints) -> {
        throw new UnsupportedOperationException("the intermediate measure policy is not used by this Compose");
    };

    private g() {
    }
}
