/*
 * Captures the fourteen inputs of DimenResolver.showListContent and replays that call from invoke.
 * They are the modifier, three booleans, the items, the click and dismiss callbacks, a state
 * holder, a DataStoreUtil, a timeout, a title and three flag words.
 */
package app.ui.components;

import app.validation.DimenResolver;
import model.ItemHolder;
import storage.DataStoreUtil;

public final class ListContentLambda extends n8.l_2 implements m8.e_2 {
    public final K.f0_2 state;
    public final m8.c_2 onItemClick;
    public final int extraFlags;
    public final ItemHolder[] items;
    public final int defaultFlags;
    public final m8.a onDismiss;
    public final DataStoreUtil repository;
    public final String title;
    public final long timeoutMillis;
    public final int changedFlags;
    public final boolean checked;
    public final boolean enabled;
    public final V.m_2 modifier;
    public final boolean expanded;

    /**
     * Callers must match this argument order exactly, because the adjacent same-typed booleans and
     * ints can be swapped without any compile error.
     */
    public ListContentLambda(V.m_2 modifier, boolean enabled, boolean checked, boolean expanded, ItemHolder[] items, m8.c_2 onItemClick, m8.a onDismiss, K.f0_2 state, DataStoreUtil repository, long timeoutMillis, String title, int changedFlags, int defaultFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.expanded = expanded;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.state = state;
        this.repository = repository;
        this.timeoutMillis = timeoutMillis;
        this.title = title;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.y_2 composer = (K.y_2) obj;
        // Each flag word is treated differently. changedFlags gets bit 1 before K.z_2.X,
        // defaultFlags goes through K.z_2.X without that bit, and extraFlags is passed raw. For
        // example, changedFlags 8 reaches X as 9, while defaultFlags 8 reaches it as 8.
        int changed = K.z_2.X(this.changedFlags | 1);
        int defaults = K.z_2.X(this.defaultFlags);
        DataStoreUtil store = this.repository;
        int extra = this.extraFlags;
        DimenResolver.showListContent(this.modifier, this.enabled, this.checked, this.expanded, this.items, this.onItemClick, this.onDismiss, this.state, store, this.timeoutMillis, this.title, composer, changed, defaults, extra);
        return Z7.y_2.a;
    }
}
