/*
 * Routes an image load failure into the shared listener for three image kinds.
 */
package H;

/**
 * Image-load callbacks bound to one state, by kind: 10 a home block's image, 5 a shop tab category tile's, 6 a category
 * page's banner; a failed load goes to DrawableRequestListener's onLoadFailed, which marks the state, so the
 * placeholder (or progress indicator) shows.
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
            case 6:
            case 10:
                // Builds a new listener for each failure, with this state and kind. error must be
                // a Throwable or the cast throws, and other kinds ignore the failure.
                new app.category.DrawableRequestListener((K.MutableState) this.state, this.kind).b(new B2.v_2((Throwable) error), null, null);
                break;
        }
        return Z7.y_2.a;
    }
}
