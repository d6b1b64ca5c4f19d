/*
 * Sets the welcome header's semantics from two name states, which are read each time the block
 * runs, so the spoken text follows later edits.
 */
package D7;

/**
 * Semantics blocks bound to two states, by kind: 4 reads the welcome header out as "Welcome back" and the first and
 * last name (BagFlowLambda's mode 4 under the header's name for it).
 */
public final class G_2 extends n8.Lambda implements m8.c_2 {
    public final K.f0_2 first;
    public final K.f0_2 second;
    public final int kind;

    public G_2(K.f0_2 first, K.f0_2 second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 4:
                // Joins the pieces with single spaces: first "X" and second "Y" give "Welcome back
                // X Y", and a null value prints as "null". Other kinds set nothing.
                u0.t_2.d((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver,
                        "Welcome back " + this.first.getValue() + " " + this.second.getValue());
                break;
        }
        return Z7.y_2.a;
    }
}
