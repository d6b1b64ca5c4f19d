/*
 * Keeps single shared lambda instances for drop-down rows. itemSemantics points at
 * SemanticsClearer's instance, and four constraint blocks come from LineConstraints: two for the
 * title line, two for the subtitle line. Paired constants are separate objects that behave the
 * same.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Singleton lambdas of the drop-down items. */
public final class AnalyticsHelper {
    /** A plain item's text: clearAndSetSemantics with nothing, so only the item's own label (TextSemantics) is spoken. */
    public static final Function1 itemSemantics = app.wishlist.ui.SemanticsClearer.INSTANCE;

    private AnalyticsHelper() {
    }

    /**
     * SubtitledRowLambda's constrainAs blocks: the first line (the title) at the parent's start and top, the second line (the
     * subtitle) at the parent's end and top; the padded and the plain row place them alike (the padding is the texts' own).
     */
    public static final Function1 FIRST_LINE_CONSTRAINTS = new LineConstraints(true);
    public static final Function1 SECOND_LINE_CONSTRAINTS = new LineConstraints(false);
    public static final Function1 FIRST_LINE_PLAIN_CONSTRAINTS = new LineConstraints(true);
    public static final Function1 SECOND_LINE_PLAIN_CONSTRAINTS = new LineConstraints(false);

    private static final class LineConstraints extends Lambda implements Function1 {
        private final boolean first;

        LineConstraints(boolean first) {
            // The one argument is the constrainAs receiver.
            super(1);
            this.first = first;
        }

        @Override
        public Object invoke(Object receiver) {
            // O0.e_2: c start, d top, e end; its parent b: b start, c top, d end.
            O0.e_2 scope = (O0.e_2) receiver;
            // true passes scope.c with scope.b.b to W; false passes scope.e with scope.b.d.
            // Nothing else differs between the lines.
            if (first) {
                Y3.b_2.W(scope.c, scope.b.b, 0.0F, 6);
            } else {
                Y3.b_2.W(scope.e, scope.b.d, 0.0F, 6);
            }
            // Sits outside the branch, so both lines make the same call with scope.d and
            // scope.b.c.
            y.s_2.h(scope.d, scope.b.c, 0.0F, 6);
            return Unit.INSTANCE;
        }
    }
}
