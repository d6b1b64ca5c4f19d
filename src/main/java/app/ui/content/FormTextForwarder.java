/*
 * Forwards each non-null text value to setText on the captured PersonNameField; both caseIndex
 * values do the same thing.
 */
package app.ui.content;

import app.validation.PersonNameField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FormTextForwarder extends Lambda implements Function1 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ PersonNameField formState;

    public FormTextForwarder(PersonNameField personNameFieldState, int i) {
        super(1);
        this.caseIndex = i;
        this.formState = personNameFieldState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails the not-null check and throws before setText, and a non-String
        // throws ClassCastException at the cast.
        switch (this.caseIndex) {
            case 0:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.formState.setText(text);
                return Unit.INSTANCE;
            default:
                String text2 = (String) obj;
                Intrinsics.checkNotNullParameter(text2, "it");
                this.formState.setText(text2);
                return Unit.INSTANCE;
        }
    }
}
