/*
 * Forwards each non-null text value to setText on the captured LastNameField; both caseIndex
 * values behave the same.
 */
package app.ui.content;

import app.validation.LastNameField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextFieldForwarder extends Lambda implements Function1 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ LastNameField formState;

    public TextFieldForwarder(LastNameField lastNameFieldState, int i) {
        super(1);
        this.caseIndex = i;
        this.formState = lastNameFieldState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Null throws at the not-null check before setText runs, and a non-String argument throws
        // ClassCastException at the cast.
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
