/*
 * Lambda whose index chooses which AddressState value each invoke reads: 0 gives the position as a
 * float, 1 the maximum position as a float, and 2 whether the position is above zero.
 */
package app.ui.widget;

public final class ScrollStateReader extends n8.Lambda implements m8.Function0 {
    // Selects which value of the state is read
    public final int index;
    public final AddressState state;

    public ScrollStateReader(AddressState adjustableInset, int i2) {
        super(0);
        this.index = i2;
        this.state = adjustableInset;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return (float) this.state.position.c();
            case 1:
                return (float) this.state.maxPosition.c();
            case 2:
                return this.state.position.c() > 0;
            // Any index other than 0, 1 or 2 lands here; for example, position 40 with maximum 100
            // gives true, while position 100 gives false.
            default:
                AddressState scrollState = this.state;
                return scrollState.position.c() < scrollState.maxPosition.c();
        }
    }
}
