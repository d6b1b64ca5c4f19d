package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Singleton lambdas of the drop-down items. */
public final class AnalyticsHelper {
    /** A plain item's text: clearAndSetSemantics with nothing, so only the item's own label (TextSemantics) is spoken. */
    public static final Function1 itemSemantics = new NoSemantics();

    private AnalyticsHelper() {
    }

    private static final class NoSemantics extends Lambda implements Function1 {
        NoSemantics() {
            super(1);
        }

        @Override
        public Object invoke(Object scope) {
            return Unit.INSTANCE;
        }
    }
}
