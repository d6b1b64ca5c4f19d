/*
 * Forwards the captured holder's value to an optional selection callback when invoked with no
 * arguments. Every kind, 0 to 3 and any other value, runs the same code, so kind does not change
 * the result.
 */
package app.ui.components;

import model.ItemHolder;

public final class ValueDispatcher extends n8.l_2 implements m8.a {
    public final ItemHolder holder;
    public final int kind;
    public final m8.c_2 onSelect;

    public ValueDispatcher(m8.c_2 onSelect, ItemHolder holder, int kind) {
        // Zero arity matches the no-argument invoke below.
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                m8.c_2 callback = this.onSelect;
                // A null onSelect makes invoke do nothing but return Z7.y_2.a. holder is
                // dereferenced only when a callback exists, so a null holder fails only when
                // onSelect is non-null.
                if (callback != null) {
                    callback.invoke(this.holder.value);
                }
                return Z7.y_2.a;
            }

            case 1: {
                m8.c_2 callback = this.onSelect;
                if (callback != null) {
                    callback.invoke(this.holder.value);
                }
                return Z7.y_2.a;
            }

            case 2: {
                m8.c_2 callback = this.onSelect;
                if (callback != null) {
                    callback.invoke(this.holder.value);
                }
                return Z7.y_2.a;
            }

            case 3: {
                m8.c_2 callback = this.onSelect;
                if (callback != null) {
                    callback.invoke(this.holder.value);
                }
                return Z7.y_2.a;
            }

            default: {
                m8.c_2 callback = this.onSelect;
                if (callback != null) {
                    callback.invoke(this.holder.value);
                }
                return Z7.y_2.a;
            }
        }
    }
}
