/*
 * One-argument function that takes a SemanticsPropertyReceiver and passes it to u0.t_2.d, together
 * with a label built by NavigationHelpers.buildAccessibilityLabel. The label combines the captured
 * text, the CHECKBOX role and the current Boolean in checkedState. All five branches of the
 * variant switch, cases 0 to 3 and default, run the same steps, so variant does not change the
 * result.
 */
package app.ui.content;

import K.MutableState;

import app.ui.semantics.TextRole;
import app.validation.NavigationHelpers;

import u0.SemanticsPropertyReceiver;

import n8.Intrinsics;
import n8.Lambda;

import m8.Function1;

import Z7.Unit;

public final class CheckboxSemanticsLambda extends Lambda implements m8.c_2 {
    /**
     * Any int is accepted; values outside 0 to 3 fall to the default branch, which behaves like
     * the numbered ones.
     */
    public final int variant;
    public final String label;
    /**
     * Read on each invocation rather than at construction, so a later change to the state shows up
     * the next time the function runs.
     */
    public final MutableState checkedState;

    /**
     * super(1) declares arity one, matching the single-argument invoke.
     */
    public CheckboxSemanticsLambda(String label, MutableState checkedState, int variant) {
        super(1);
        this.variant = variant;
        this.label = label;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) obj;
                // The checked parameter name is the one Kotlin gives the receiver of a
                // clearAndSetSemantics lambda.
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                String label = this.label;
                TextRole role = TextRole.CHECKBOX;
                // The stored value is cast to Boolean and unboxed, so a null value throws
                // NullPointerException and a non-Boolean value throws ClassCastException.
                boolean booleanValue = (Boolean) this.checkedState.getValue();
                // Apart from the label, role and checked flag, the builder gets the fixed
                // arguments 0, 0, null, null and 60, and every branch passes the same ones.
                u0.t_2.d(clearAndSetSemantics, NavigationHelpers.buildAccessibilityLabel(label, role, booleanValue, 0, 0, null, null, 60));
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver clearAndSetSemantics2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics2, "$this$clearAndSetSemantics");
                String label2 = this.label;
                TextRole role2 = TextRole.CHECKBOX;
                boolean booleanValue2 = (Boolean) this.checkedState.getValue();
                u0.t_2.d(clearAndSetSemantics2, NavigationHelpers.buildAccessibilityLabel(label2, role2, booleanValue2, 0, 0, null, null, 60));
                return Unit.INSTANCE;
            case 2:
                SemanticsPropertyReceiver clearAndSetSemantics3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics3, "$this$clearAndSetSemantics");
                String label3 = this.label;
                TextRole role3 = TextRole.CHECKBOX;
                boolean booleanValue3 = (Boolean) this.checkedState.getValue();
                u0.t_2.d(clearAndSetSemantics3, NavigationHelpers.buildAccessibilityLabel(label3, role3, booleanValue3, 0, 0, null, null, 60));
                return Unit.INSTANCE;
            case 3:
                SemanticsPropertyReceiver clearAndSetSemantics4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics4, "$this$clearAndSetSemantics");
                String label4 = this.label;
                TextRole role4 = TextRole.CHECKBOX;
                boolean booleanValue4 = (Boolean) this.checkedState.getValue();
                u0.t_2.d(clearAndSetSemantics4, NavigationHelpers.buildAccessibilityLabel(label4, role4, booleanValue4, 0, 0, null, null, 60));
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver clearAndSetSemantics5 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics5, "$this$clearAndSetSemantics");
                String label5 = this.label;
                TextRole role5 = TextRole.CHECKBOX;
                boolean booleanValue5 = (Boolean) this.checkedState.getValue();
                u0.t_2.d(clearAndSetSemantics5, NavigationHelpers.buildAccessibilityLabel(label5, role5, booleanValue5, 0, 0, null, null, 60));
                return Unit.INSTANCE;
        }
    }
}
