// The restart lambda of ParcelHelper.provideLocals (navigation-compose's LocalOwnersProvider, R8-merged into ParcelHelper) under the R8 name A.D_2 (kind 24): composes the provider again. Beside ParcelHelper, on the list with it.
package A;

import app.validation.ParcelHelper;

public final class D_2 extends n8.l_2 implements m8.e_2 {
    private final K1.k_2 entry;
    private final S.g holder;
    private final R.a content;
    private final int changed;

    public D_2(K1.k_2 entry, S.g holder, R.a content, int changed, int kind) {
        super(2);
        this.entry = entry;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ParcelHelper.provideLocals(entry, holder, content, (K.y_2) composer, K.z_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
