/*
 * Hands its text to u0.t_2.d on the semantics receiver for kind 16 only. Every other kind does
 * nothing, and both paths return Unit.
 */
package A7;

/** Semantics blocks bound to one text, by kind: 16 reads the color row's "show all" button out as the text. */
public final class O_2 extends n8.Lambda implements m8.c_2 {
    public final String text;
    public final int kind;

    public O_2(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 16:
                u0.t_2.d((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.text);
                break;
        }
        return Z7.y_2.a;
    }
}
