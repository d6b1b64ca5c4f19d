package A;

/** Click actions bound to two values; kind 21 hands the clicked order filter item to its callback. */
public final class G_2 extends n8.l_2 implements m8.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public G_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        ((y7.g) this.first).invoke(this.second);
        return Z7.y_2.a;
    }
}
