/*
 * Turns layout coordinates into a value for setFraction on the captured PersonNameField. The value
 * is offset by a fixed 900 and by layoutInfo.a_2.c(), read on each call. The three caseIndex
 * branches are identical.
 */
package app.ui.content;

import K.g0_2;

import app.validation.PersonNameField;

import v.A0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollOffsetTracker extends Lambda implements Function1 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ PersonNameField state;
    public final /* synthetic */ A0_2 layoutInfo;

    public ScrollOffsetTracker(PersonNameField personNameFieldState, A0_2 addressState, int i) {
        super(1);
        this.caseIndex = i;
        this.state = personNameFieldState;
        this.layoutInfo = addressState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch computes g0_2.d(...) - 900 + layoutInfo.a_2.c(). For example, d 1000 and c
        // 200 give 300; d 800 and c 0 give -100, which is passed on as is.
        switch (this.caseIndex) {
            case 0: {
                n0.o coordinates = (n0.o) obj;
                this.state.setFraction(g0_2.d(coordinates, "coordinates", coordinates) - 900.0f + this.layoutInfo.a_2.c());
                return Unit.INSTANCE;
            }
            case 1: {
                n0.o coordinates2 = (n0.o) obj;
                this.state.setFraction(g0_2.d(coordinates2, "coordinates", coordinates2) - 900.0f + this.layoutInfo.a_2.c());
                return Unit.INSTANCE;
            }
            default: {
                n0.o coordinates3 = (n0.o) obj;
                this.state.setFraction(g0_2.d(coordinates3, "coordinates", coordinates3) - 900.0f + this.layoutInfo.a_2.c());
                return Unit.INSTANCE;
            }
        }
    }
}
