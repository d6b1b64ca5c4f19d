// Stands in for the popUpTo { } lambdas R8 merged under the name K1.b_2: u is the bottom bar's popUpTo(start destination) { saveState = true }.
package K1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function1 {
    public static final b_2 u = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        ((L_2) builder).b = true;
        return Unit.INSTANCE;
    }
}
