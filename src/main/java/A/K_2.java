package A;

/** Semantics blocks bound to three texts, by kind: 12 reads the order confirmation's header out as its title, message and order number. */
public final class K_2 extends n8.Lambda implements m8.c_2 {
    public final String first;
    public final String second;
    public final String third;
    public final int kind;

    public K_2(String first, String second, String third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 12:
                u0.t_2.d((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver,
                        this.first + " " + this.second + " " + this.third);
                break;
        }
        return Z7.y_2.a;
    }
}
