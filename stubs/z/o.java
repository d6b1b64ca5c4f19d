// Stands in for Compose foundation's lazy-list lambdas R8 merged under the name z.o: q is the content type every item gets when none is given (null).
package z;

import kotlin.jvm.functions.Function1;

public final class o {
    public static final Function1<Integer, Object> q = index -> null;

    private o() {
    }
}
