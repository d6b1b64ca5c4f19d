/*
 * Turns layout coordinates into a value for the captured ProgressField's setFraction. The value is
 * shifted by a fixed 900 and by the current layoutInfo.a_2.c(). Every caseIndex computes the same
 * thing.
 */
package app.ui.content;

import K.g0_2;

import screens.ProgressField;

import v.A0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutOffsetTracker extends Lambda implements Function1 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ ProgressField scroller;
    public final /* synthetic */ A0_2 layoutInfo;

    public LayoutOffsetTracker(ProgressField progressFieldState, A0_2 addressState, int i) {
        super(1);
        this.caseIndex = i;
        this.scroller = progressFieldState;
        this.layoutInfo = addressState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                n0.o coordinates = (n0.o) obj;
                // Value is g0_2.d(...) minus 900 plus layoutInfo.a_2.c(). If d gives 1200 and c
                // gives 150, setFraction gets 450. If d gives 500 and c gives 0, it gets -400,
                // since nothing clamps it here.
                this.scroller.setFraction(g0_2.d(coordinates, "coordinates", coordinates) - 900.0f + this.layoutInfo.a_2.c());
                return Unit.INSTANCE;
            }
            default: {
                n0.o coordinates2 = (n0.o) obj;
                this.scroller.setFraction(g0_2.d(coordinates2, "coordinates", coordinates2) - 900.0f + this.layoutInfo.a_2.c());
                return Unit.INSTANCE;
            }
        }
    }
}
