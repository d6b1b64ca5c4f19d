package H;

/**
 * Image-load callbacks bound to one state, by kind: 10 marks a home block's image as failed, so its placeholder shows;
 * 5 a shop tab category tile's, so its progress indicator shows.
 */
public final class x_2 extends n8.Lambda implements m8.e_2 {
    public final K.f0_2 state;
    public final int kind;

    public x_2(K.f0_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error, Object unused) {
        switch (this.kind) {
            case 5:
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Z7.y_2.a;
    }
}
