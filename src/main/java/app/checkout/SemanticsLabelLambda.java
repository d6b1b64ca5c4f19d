/*
 * One-argument handler built around a single count, with the mode choosing what the argument is
 * and what is returned. Modes 0 and 1 write a content description into a semantics scope and
 * return Unit. Mode 2 always throws an IndexOutOfBoundsException built from count. The remaining
 * modes pass count to a method of an n0.C_2 argument and return that call's result. Callers must
 * supply the argument type matching their mode.
 */
package app.checkout;

import Y.e_2;
import semantics.SemanticsScope;
import semantics.SemanticsUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Function1 handlers around a single count: accessibility labels, an index error and intrinsic measurements
public final class SemanticsLabelLambda extends Lambda implements Function1 {
    public final int count;
    public final int mode;

    public SemanticsLabelLambda(int count, int mode) {
        super(1);
        this.mode = mode;
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object param) {
        switch (this.mode) {
            case 0:
                SemanticsScope semantics = (SemanticsScope) param;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The plural is used only when count exceeds 1: 3 gives "3 stars", while 1 gives
                // "1 star" and 0 gives "0 star".
                String label = (count > 1 ? count + " stars" : count + " star");
                SemanticsUtils.setContentDescription(semantics, label);
                return Unit.INSTANCE;

            case 1:
                SemanticsScope semCleared = (SemanticsScope) param;
                Intrinsics.checkNotNullParameter(semCleared, "$this$clearAndSetSemantics");
                SemanticsUtils.setContentDescription(semCleared, "You've earned " + count + " Points");
                return Unit.INSTANCE;

            case 2:
                ((Number) param).intValue();
                // count, not the passed argument, is handed to e_2.F together with the message
                // start and '.'.
                throw new IndexOutOfBoundsException(e_2.F(new StringBuilder("Collection doesn't contain element at index "), count, '.'));

            case 3:
                n0.C_2 itMin = (n0.C_2) param;
                Intrinsics.checkNotNullParameter(itMin, "it");
                return itMin.d(count);

            case 4:
                n0.C_2 itMaxW = (n0.C_2) param;
                Intrinsics.checkNotNullParameter(itMaxW, "it");
                return itMaxW.M(count);

            case 5:
                n0.C_2 itMinH = (n0.C_2) param;
                Intrinsics.checkNotNullParameter(itMinH, "it");
                return itMinH.N(count);

            case 6:
                n0.C_2 itMaxH = (n0.C_2) param;
                Intrinsics.checkNotNullParameter(itMaxH, "it");
                return itMaxH.I(count);

            case 7:
                n0.C_2 itMin2 = (n0.C_2) param;
                Intrinsics.checkNotNullParameter(itMin2, "it");
                return itMin2.d(count);

            case 8:
                n0.C_2 itMaxW2 = (n0.C_2) param;
                Intrinsics.checkNotNullParameter(itMaxW2, "it");
                return itMaxW2.M(count);

            case 9:
                n0.C_2 itMinH2 = (n0.C_2) param;
                Intrinsics.checkNotNullParameter(itMinH2, "it");
                return itMinH2.N(count);

            default:
                n0.C_2 itMaxH2 = (n0.C_2) param;
                Intrinsics.checkNotNullParameter(itMaxH2, "it");
                return itMaxH2.I(count);
        }
    }
}
