// Stands in for Compose foundation's SelectionManager modifier callbacks under the R8 name G.p_2: kind 3 is
// onGloballyPositioned, 4 onFocusChanged, 5 onKeyEvent; each hands on to the manager.
package G;

public final class p_2 extends n8.l_2 implements m8.c_2 {
    public final E_2 manager;
    public final int kind;

    public p_2(E_2 manager, int kind) {
        super(1);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                manager.onPositioned(value);
                return kotlin.Unit.INSTANCE;
            case 4:
                manager.onFocusChanged(((androidx.compose.ui.focus.FocusState) value).isFocused());
                return kotlin.Unit.INSTANCE;
            default:
                return manager.onKeyEvent(value);
        }
    }
}
