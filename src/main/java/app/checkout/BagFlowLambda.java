/*
 * Supplies one-argument handlers, chosen by mode at construction, that each read or write the two
 * held values counterState and labelState. Depending on mode, the argument is a packed offset, a
 * number, a message string, a saved payment card or a semantics scope, and each branch casts it
 * before using it. Every branch returns Unit. Callers must pass the argument type that matches the
 * mode they built, or the cast throws.
 */
package app.checkout;

import com.miviZa.android.payment.model.CustomerPaymentCard;

import app.ui.semantics.SemanticsScope;
import app.ui.semantics.SemanticsUtils;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Function1 handlers that update two shared states; the mode selects the behaviour
public final class BagFlowLambda extends n8.Lambda implements m8.c_2 {
    /**
     * Selects the branch in invoke: 0 to 4 as listed, and any other value reuses the message
     * handling of mode 2.
     */
    public final int mode;
    public final K.f0_2 counterState;
    public final K.f0_2 labelState;

    public BagFlowLambda(K.f0_2 counterState, K.f0_2 labelState, int mode) {
        super(1);
        this.mode = mode;
        this.counterState = counterState;
        this.labelState = labelState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                // Cycles through steps 1..4 with their scale values
                long offset = ((Offset) value).getPackedValue();
                int currentStep = ((Number) counterState.getValue()).intValue();
                // Steps advance 1→2→3→4 and set labels 1.5, 2.0 and 2.5. From 4, or from any value
                // outside 1..3 such as 0 or 7, the cycle restarts at step 1 with label 1.0.
                if (currentStep == 1) {
                    labelState.setValue(Float.valueOf(1.5f));
                    counterState.setValue(2);
                } else if (currentStep == 2) {
                    labelState.setValue(Float.valueOf(2.0f));
                    counterState.setValue(3);
                } else if (currentStep == 3) {
                    labelState.setValue(Float.valueOf(2.5f));
                    counterState.setValue(4);
                } else {
                    labelState.setValue(Float.valueOf(1.0f));
                    counterState.setValue(1);
                }
                return Unit.INSTANCE;

            case 1:
                // Stores the numeric argument as a Float in counterState and marks labelState
                // TRUE, so in this mode the two values hold a number and a flag.
                Float amount = ((Number) value).floatValue();
                counterState.setValue(amount);
                labelState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 2:
                String message = (String) value;
                Intrinsics.checkNotNullParameter(message, "it");
                // When v8.f_2.U returns true for the message and "Please", the flag in
                // counterState is set and labelState is left unchanged; otherwise the message
                // itself becomes the label.
                if (v8.f_2.U(message, "Please", false)) {
                    counterState.setValue(Boolean.TRUE);
                } else {
                    labelState.setValue(message);
                }
                return Unit.INSTANCE;

            case 3:
                CustomerPaymentCard card = (CustomerPaymentCard) value;
                Intrinsics.checkNotNullParameter(card, "item");
                counterState.setValue(card);
                String creditCardType = card.getCreditCardType();
                // A null card type becomes an empty string, so labelState never receives null from
                // this branch.
                labelState.setValue(creditCardType == null ? "" : creditCardType);
                return Unit.INSTANCE;

            case 4:
                SemanticsScope semantics = (SemanticsScope) value;
                Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
                Object firstValue = counterState.getValue();
                Object secondValue = labelState.getValue();
                // Both values are joined with single spaces whatever their types: "X" and "Y" give
                // "Welcome back X Y", and a null value appears as the text "null".
                SemanticsUtils.setContentDescription(semantics, "Welcome back " + firstValue + " " + secondValue);
                return Unit.INSTANCE;

            default:
                String otherMessage = (String) value;
                Intrinsics.checkNotNullParameter(otherMessage, "it");
                if (v8.f_2.U(otherMessage, "Please", false)) {
                    counterState.setValue(Boolean.TRUE);
                } else {
                    labelState.setValue(otherMessage);
                }
                return Unit.INSTANCE;
        }
    }
}
