/*
 * One-argument function that accepts either a FocusOrder or an androidx FocusProperties and wraps
 * a FocusProperties in a new FocusOrder. It then passes the captured target to that FocusOrder's a
 * method. The variant switch has thirty branches, cases 0 to 28 and default, and every one runs
 * the same three steps, so the variant chosen at construction never changes the outcome. The only
 * state is the final target, shared by every invocation of one instance.
 */
package app.ui.content;

import Y.FocusOrder;
import Y.FocusRequester;

import n8.Intrinsics;
import n8.Lambda;

import m8.Function1;

import Z7.Unit;

public final class FocusOrderLambda extends Lambda implements m8.c_2 {
    /**
     * Any int is accepted. Negative values and values above 28 take the default branch, which
     * behaves like the numbered ones, so variant 3 and variant 99 give the same effect.
     */
    public final int variant;
    /**
     * Declared as Y.p_2 although the constructor parameter is named focusRequester; every branch
     * passes it on unchanged.
     */
    public final Y.p_2 target;

    /**
     * super(1) sets arity one to match invoke(Object); the target is stored as given and used only
     * when invoke runs.
     */
    public FocusOrderLambda(Y.p_2 focusRequester, int i) {
        super(1);
        this.variant = i;
        this.target = focusRequester;
    }

    /**
     * Returns Unit.INSTANCE on every path. The call on the FocusOrder is the only effect, and
     * nothing is cached between invocations.
     */
    @Override
    public final Object invoke(Object obj) {
        // focusProperties hands the real FocusProperties: the cases take the FocusOrder over it.
        obj = obj instanceof FocusOrder ? obj : new FocusOrder((androidx.compose.ui.focus.FocusProperties) obj);
        // Whichever branch runs, obj is by now a FocusOrder or null, so the FocusOrder cast inside
        // each case cannot fail.
        switch (this.variant) {
            case 0:
                FocusOrder focusOrder = (FocusOrder) obj;
                // The checked parameter name is the one Kotlin gives the receiver of a focusOrder
                // lambda: $this$ followed by that function's name.
                Intrinsics.checkNotNullParameter(focusOrder, "$this$focusOrder");
                // The same target object goes to a on every invocation, so applying the function
                // again repeats the call with an identical argument.
                focusOrder.a(this.target);
                return Unit.INSTANCE;
            case 1:
                FocusOrder focusOrder2 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder2, "$this$focusOrder");
                focusOrder2.a(this.target);
                return Unit.INSTANCE;
            case 2:
                FocusOrder focusOrder3 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder3, "$this$focusOrder");
                focusOrder3.a(this.target);
                return Unit.INSTANCE;
            case 3:
                FocusOrder focusOrder4 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder4, "$this$focusOrder");
                focusOrder4.a(this.target);
                return Unit.INSTANCE;
            case 4:
                FocusOrder focusOrder5 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder5, "$this$focusOrder");
                focusOrder5.a(this.target);
                return Unit.INSTANCE;
            case 5:
                FocusOrder focusOrder6 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder6, "$this$focusOrder");
                focusOrder6.a(this.target);
                return Unit.INSTANCE;
            case 6:
                FocusOrder focusOrder7 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder7, "$this$focusOrder");
                focusOrder7.a(this.target);
                return Unit.INSTANCE;
            case 7:
                FocusOrder focusOrder8 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder8, "$this$focusOrder");
                focusOrder8.a(this.target);
                return Unit.INSTANCE;
            case 8:
                FocusOrder focusOrder9 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder9, "$this$focusOrder");
                focusOrder9.a(this.target);
                return Unit.INSTANCE;
            case 9:
                FocusOrder focusOrder10 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder10, "$this$focusOrder");
                focusOrder10.a(this.target);
                return Unit.INSTANCE;
            case 10:
                FocusOrder focusOrder11 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder11, "$this$focusOrder");
                focusOrder11.a(this.target);
                return Unit.INSTANCE;
            case 11:
                FocusOrder focusOrder12 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder12, "$this$focusOrder");
                focusOrder12.a(this.target);
                return Unit.INSTANCE;
            case 12:
                FocusOrder focusOrder13 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder13, "$this$focusOrder");
                focusOrder13.a(this.target);
                return Unit.INSTANCE;
            case 13:
                FocusOrder focusOrder14 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder14, "$this$focusOrder");
                focusOrder14.a(this.target);
                return Unit.INSTANCE;
            case 14:
                FocusOrder focusOrder15 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder15, "$this$focusOrder");
                focusOrder15.a(this.target);
                return Unit.INSTANCE;
            case 15:
                FocusOrder focusOrder16 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder16, "$this$focusOrder");
                focusOrder16.a(this.target);
                return Unit.INSTANCE;
            case 16:
                FocusOrder focusOrder17 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder17, "$this$focusOrder");
                focusOrder17.a(this.target);
                return Unit.INSTANCE;
            case 17:
                FocusOrder focusOrder18 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder18, "$this$focusOrder");
                focusOrder18.a(this.target);
                return Unit.INSTANCE;
            case 18:
                FocusOrder focusOrder19 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder19, "$this$focusOrder");
                focusOrder19.a(this.target);
                return Unit.INSTANCE;
            case 19:
                FocusOrder focusOrder20 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder20, "$this$focusOrder");
                focusOrder20.a(this.target);
                return Unit.INSTANCE;
            case 20:
                FocusOrder focusOrder21 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder21, "$this$focusOrder");
                focusOrder21.a(this.target);
                return Unit.INSTANCE;
            case 21:
                FocusOrder focusOrder22 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder22, "$this$focusOrder");
                focusOrder22.a(this.target);
                return Unit.INSTANCE;
            case 22:
                FocusOrder focusOrder23 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder23, "$this$focusOrder");
                focusOrder23.a(this.target);
                return Unit.INSTANCE;
            case 23:
                FocusOrder focusOrder24 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder24, "$this$focusOrder");
                focusOrder24.a(this.target);
                return Unit.INSTANCE;
            case 24:
                FocusOrder focusOrder25 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder25, "$this$focusOrder");
                focusOrder25.a(this.target);
                return Unit.INSTANCE;
            case 25:
                FocusOrder focusOrder26 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder26, "$this$focusOrder");
                focusOrder26.a(this.target);
                return Unit.INSTANCE;
            case 26:
                FocusOrder focusOrder27 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder27, "$this$focusOrder");
                focusOrder27.a(this.target);
                return Unit.INSTANCE;
            case 27:
                FocusOrder focusOrder28 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder28, "$this$focusOrder");
                focusOrder28.a(this.target);
                return Unit.INSTANCE;
            case 28:
                FocusOrder focusOrder29 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder29, "$this$focusOrder");
                focusOrder29.a(this.target);
                return Unit.INSTANCE;
            // Catches every variant not listed above and matches case 0 step for step.
            default:
                FocusOrder focusOrder30 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder30, "$this$focusOrder");
                focusOrder30.a(this.target);
                return Unit.INSTANCE;
        }
    }
}
