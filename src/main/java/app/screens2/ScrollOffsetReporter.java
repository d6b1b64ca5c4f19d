/*
 * Feeds a FirstNameField through setFraction. The value is what K.g0_2.d returns for the layout
 * coordinates, less 900, plus scrollState.a_2.c(). The arithmetic is the same as the zip field's
 * recorder.
 */
package app.screens2;

import app.validation.FirstNameField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import v.A0_2;

public final class ScrollOffsetReporter extends Lambda implements Function1 {
    public final int caseIndex;
    public final FirstNameField listener;
    public final A0_2 scrollState;

    public ScrollOffsetReporter(FirstNameField listener, A0_2 scrollState, int i) {
        super(1);
        this.caseIndex = i;
        this.listener = listener;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        // All three branches compute the same value, so caseIndex 0, 1 or any other gives one
        // result.
        switch (caseIndex) {
            case 0: {
                n0.o coordinates = (n0.o) obj;
                // Example: 900 from K.g0_2.d with a scroll value of 0 gives 0, and 1000 with a
                // scroll value of 25 gives 125; the result is passed on without clamping.
                float yPosition = K.g0_2.d(coordinates, "coordinates", coordinates) - 900 + scrollState.a_2.c();
                listener.setFraction(yPosition);
                return Unit.INSTANCE;
            }
            case 1: {
                n0.o coordinates = (n0.o) obj;
                float yPosition = K.g0_2.d(coordinates, "coordinates", coordinates) - 900 + scrollState.a_2.c();
                listener.setFraction(yPosition);
                return Unit.INSTANCE;
            }
            default: {
                n0.o coordinates = (n0.o) obj;
                float yPosition = K.g0_2.d(coordinates, "coordinates", coordinates) - 900 + scrollState.a_2.c();
                listener.setFraction(yPosition);
                return Unit.INSTANCE;
            }
        }
    }
}
