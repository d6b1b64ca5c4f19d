/*
 * Feeds layout coordinates into setFraction on the captured FormFieldState. It uses the same
 * offset of a fixed 900 plus the current layoutInfo.a_2.c(). All three caseIndex branches run the
 * same code.
 */
package app.ui.content;

import K.g0_2;

import app.validation.FormFieldState;

import v.A0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollPositionReporter extends Lambda implements Function1 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ FormFieldState scroller;
    public final /* synthetic */ A0_2 layoutInfo;

    public ScrollPositionReporter(FormFieldState lastNameFieldState, A0_2 addressState, int i) {
        super(1);
        this.caseIndex = i;
        this.scroller = lastNameFieldState;
        this.layoutInfo = addressState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Result is g0_2.d(...) - 900 + layoutInfo.a_2.c(). With d 950 and c 50 the field receives
        // 100; with d 900 and c 0 it receives 0. No branch clamps or rounds the value.
        switch (this.caseIndex) {
            case 0: {
                n0.o coordinates = (n0.o) obj;
                this.scroller.setFraction(g0_2.d(coordinates, "coordinates", coordinates) - 900.0f + this.layoutInfo.a_2.c());
                return Unit.INSTANCE;
            }
            case 1: {
                n0.o coordinates2 = (n0.o) obj;
                this.scroller.setFraction(g0_2.d(coordinates2, "coordinates", coordinates2) - 900.0f + this.layoutInfo.a_2.c());
                return Unit.INSTANCE;
            }
            default: {
                n0.o coordinates3 = (n0.o) obj;
                this.scroller.setFraction(g0_2.d(coordinates3, "coordinates", coordinates3) - 900.0f + this.layoutInfo.a_2.c());
                return Unit.INSTANCE;
            }
        }
    }
}
