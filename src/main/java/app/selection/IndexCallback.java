/*
 * Binds one tab's index into a no-argument callback. Invoking it boxes the index and hands it to
 * the shared onSelect, so every tab can use one selection handler.
 */
package app.selection;

/**
 * A tab's click (ComponentLambda kind 2): hands the tab's index to the row's onSelect.
 */
public final class IndexCallback extends n8.l_2 implements m8.a {
    public final int index;
    public final m8.c_2 onSelect;

    public IndexCallback(int index, m8.c_2 onSelect) {
        super(0);
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return Z7.y_2.a;
    }
}
