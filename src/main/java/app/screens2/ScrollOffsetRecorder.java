/*
 * Reports a layout position to a ZipCodeField. Given coordinates, it takes the value K.g0_2.d
 * returns, subtracts 900, adds scrollState.a_2.c(), and passes the float to setFraction.
 */
package app.screens2;

import app.validation.ZipCodeField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import v.A0_2;

public final class ScrollOffsetRecorder extends Lambda implements Function1 {
    public final int caseIndex;
    public final ZipCodeField listener;
    public final A0_2 scrollState;

    public ScrollOffsetRecorder(ZipCodeField listener, A0_2 scrollState, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.listener = listener;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches are the same, so caseIndex has no effect on the result.
        switch (caseIndex) {
            case 0: {
                n0.o coordinates = (n0.o) obj;
                // Example: 1200 from K.g0_2.d and 50 from the scroll state give 1200 - 900 + 50 =
                // 350; smaller positions can give a negative value.
                float overscrollOffset = K.g0_2.d(coordinates, "coordinates", coordinates) - 900 + scrollState.a_2.c();

                // Called on every invoke, whether or not the value changed.
                listener.setFraction(overscrollOffset);
                return Unit.INSTANCE;
            }
            default: {
                n0.o coordinates = (n0.o) obj;
                float overscrollOffset = K.g0_2.d(coordinates, "coordinates", coordinates) - 900 + scrollState.a_2.c();

                listener.setFraction(overscrollOffset);
                return Unit.INSTANCE;
            }
        }
    }
}
