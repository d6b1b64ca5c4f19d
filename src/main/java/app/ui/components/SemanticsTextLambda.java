/*
 * A one-argument lambda that sets, on the receiver, a label produced by
 * NavigationHelpers.buildAccessibilityLabel from source.a and options. Both mode branches run
 * identical code, so mode does not change the result.
 */
package app.ui.components;

import app.text.TextAnnotation;
import app.validation.NavigationHelpers;

public final class SemanticsTextLambda extends n8.l_2 implements m8.c_2 {
    public final w0.e_2 source;
    public final TextAnnotation options;
    public SemanticsTextLambda(w0.e_2 source, TextAnnotation options, int mode) {
        super(1);
        this.mode = mode;
        this.source = source;
        this.options = options;
    }
    /**
     * Chooses the branch in invoke; 0 and every other value reach the same code.
     */
    public final int mode;

    @Override
    public final Object invoke(Object receiver) {
        switch (this.mode) {
            case 0: {
                u0.j_2 clearAndSetSemantics = (u0.j_2) receiver;
                // The receiver is cast to u0.j_2 first, so a receiver of another type throws
                // ClassCastException before n8.k_2.g is reached with the receiver's name.
                n8.k_2.g(clearAndSetSemantics, "$this$clearAndSetSemantics");
                u0.t_2.d(clearAndSetSemantics, NavigationHelpers.buildAccessibilityLabel(this.source.a, this.options, false, 0, 0, null, null, 62));
                return Z7.y_2.a;
            }
            default: {
                u0.j_2 clearAndSetSemantics = (u0.j_2) receiver;
                n8.k_2.g(clearAndSetSemantics, "$this$clearAndSetSemantics");
                u0.t_2.d(clearAndSetSemantics, NavigationHelpers.buildAccessibilityLabel(this.source.a, this.options, false, 0, 0, null, null, 62));
                return Z7.y_2.a;
            }
        }
    }
}
