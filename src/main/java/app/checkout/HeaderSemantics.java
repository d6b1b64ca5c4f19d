/*
 * Sets a content description on a semantics receiver from the text held in a shared ObjectRef,
 * with kind choosing the form. Kind 0 uses the text as is. Kind 1 appends " Header" and passes the
 * result through buildAccessibilityLabel with the TEXTVIEW role. Other kinds pass the plain text
 * through the same builder.
 */
package app.checkout;

import app.ui.semantics.TextRole;

import kotlin.jvm.internal.Ref.ObjectRef;

import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;

public final class HeaderSemantics extends internals.Lambda implements functions.Function1 {
    public final int kind;
    public final ObjectRef textRef;

    public HeaderSemantics(ObjectRef textRef, int kind) {
        super(1);
        this.kind = kind;
        this.textRef = textRef;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // textRef.element is read at invoke time, so a value assigned to the ref after
        // construction is the one used.
        switch (this.kind) {
            case 0: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                SemanticsProperties.setContentDescription(receiver, (String) this.textRef.element);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                // String concatenation turns the element into text, so "Payment" gives "Payment
                // Header" and null gives "null Header"; the other branches cast to String instead.
                SemanticsProperties.setContentDescription(receiver, app.validation.NavigationHelpers.buildAccessibilityLabel(this.textRef.element + " Header", TextRole.TEXTVIEW, false, 0, 0, null, null, 62));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                SemanticsProperties.setContentDescription(receiver, app.validation.NavigationHelpers.buildAccessibilityLabel((String) this.textRef.element, TextRole.TEXTVIEW, false, 0, 0, null, null, 62));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
