/*
 * Dismiss callback with three kinds that behave identically. Each sets the held state to false and
 * then calls onDismiss only if it is not null.
 */
package app.ui.components;

public final class DismissAction extends n8.Lambda implements m8.Function0 {
    public final int kind;
    public final m8.Function0 onDismiss;
    public final K.MutableState state;

    /**
     * Kind only picks the switch branch. Because every branch does the same thing, any value gives
     * the same result.
     */
    public DismissAction(K.MutableState state, m8.Function0 onDismiss, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override // m8.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Boolean hidden = Boolean.FALSE;
                // The state is set to false before the callback runs, so onDismiss already sees
                // false if it reads the state.
                this.state.setValue(hidden);
                m8.Function0 dismissCallback = this.onDismiss;
                if (dismissCallback == null) {
                    break;
                } else {
                    dismissCallback.invoke();
                    break;
                }
            }
            case 1: {
                Boolean hidden = Boolean.FALSE;
                this.state.setValue(hidden);
                m8.Function0 dismissCallback = this.onDismiss;
                if (dismissCallback == null) {
                    break;
                } else {
                    dismissCallback.invoke();
                    break;
                }
            }
            default: {
                Boolean hidden = Boolean.FALSE;
                this.state.setValue(hidden);
                m8.Function0 dismissCallback = this.onDismiss;
                if (dismissCallback == null) {
                    break;
                } else {
                    dismissCallback.invoke();
                    break;
                }
            }
        }
        return Z7.Unit.a;
    }
}
