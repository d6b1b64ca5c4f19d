/*
 * Stores the arguments of one of four composable calls and replays that call when invoked as a
 * two-argument function of a Composer and a number. classId picks the target: 0 is AnchorRow, 1 is
 * K_2.b, 2 is orderSummary and any other value is SectionContent. The general constructor takes
 * classId last, while the two shorter ones fix it and store their arguments in the slots their
 * branch reads back.
 */
package app.productdetails;

import H.K_2;
import H.b0_2;
import K.z_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.anchors.HorizontalAnchorLinker;
import app.checkout.RefinementItemContent;
import app.pdp.compose.ConstraintLayoutMeasurer;
import app.validation.CheckoutScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionWrapper extends Lambda implements Function2 {
    // Selects which of the merged composable bodies runs.
    public final int classId;
    /**
     * Change flags from the original call; invoke sets bit 0 before passing them through z_2.X, so
     * changed = 6 is forwarded as z_2.X(7).
     */
    public final int changed;
    /**
     * Goes first to AnchorRow and K_2.b, fourth to orderSummary and third to SectionContent, so
     * each constructor must pass the boolean meant for its branch.
     */
    public final boolean denied;
    /**
     * The three source slots are untyped so one class can carry each branch's arguments; invoke
     * casts them to the types its branch needs, and a value of another type fails there with
     * ClassCastException.
     */
    public final Object sourceA;
    public final Object sourceB;
    public final Object sourceC;

    public ActionWrapper(boolean z5, Object obj, Object obj2, Object obj3, int i10, int i11) {
        super(2);
        this.classId = i11;
        this.denied = z5;
        this.sourceA = obj;
        this.sourceB = obj2;
        this.sourceC = obj3;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                HorizontalAnchorLinker.AnchorRow(this.denied, (Function0) this.sourceA, (Function0) this.sourceB, (RefinementItemContent) this.sourceC, composer, z_2.X(this.changed | 1));
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                K_2.b(this.denied, (androidx.compose.ui.state.ToggleableState) this.sourceA, (Modifier) this.sourceB, (b0_2) this.sourceC, composer2, z_2.X(this.changed | 1));
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                CheckoutScreensKt.orderSummary((K.f0_2) this.sourceA, (K.f0_2) this.sourceB, (K.f0_2) this.sourceC, this.denied, (K.y_2) composer3, z_2.X(this.changed | 1));
                unit = Unit.INSTANCE;
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ConstraintLayoutMeasurer.SectionContent((ui.modifier.Modifier) this.sourceA, (ui.modifier.Alignment) this.sourceB, this.denied, (R.ComposableLambda) this.sourceC, (app.runtime.Composer) composer4, z_2.X(this.changed | 1));
                unit = Unit.INSTANCE;
                return unit;
        }
    }

    /**
     * Fixes classId to 3, so invoke falls to the default branch and calls SectionContent with
     * these values.
     */
    public ActionWrapper(Modifier modifier, Alignment alignment, boolean z5, R.ComposableLambda content, int i10) {
        super(2);
        this.classId = 3;
        this.sourceA = modifier;
        this.sourceB = alignment;
        this.denied = z5;
        this.sourceC = content;
        this.changed = i10;
    }

    /**
     * Fixes classId to 2 and keeps the three states in the order orderSummary reads them, with the
     * boolean fourth.
     */
    public ActionWrapper(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, boolean z5, int i10) {
        super(2);
        this.classId = 2;
        this.sourceA = mutableState;
        this.sourceB = mutableState2;
        this.sourceC = mutableState3;
        this.denied = z5;
        this.changed = i10;
    }
}
