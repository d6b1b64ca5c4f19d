// The lambdas of ParcelHelper.provideLocals/bindNavigator (navigation-compose's LocalOwnersProvider, R8-merged into ParcelHelper) under the R8 name n_2: kind 0 is the provider's content (the holder's SaveableStateProvider for the entry), kind 1 the restart of bindNavigator. Beside ParcelHelper, on the list with it.
package androidx.navigation.compose;

import app.validation.ParcelHelper;

/**
 * Two-argument lambda taking the composer and an int of flags; only kind 0 has a path that binds
 * nothing.
 */
public final class n_2 extends n8.l_2 implements m8.e_2 {
    private final S.g holder;
    private final R.a content;
    private final int changed;
    private final int kind;

    public n_2(S.g holder, R.a content, int changed, int kind) {
        super(2);
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object flagsObj) {
        K.y_2 composer = (K.y_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        if (kind == 0) {
            // When the flags masked with 11 equal 2 and composer.F() holds, it calls composer.X()
            // and skips the bind.
            if ((flags & 11) == 2 && composer.F()) {
                composer.X();
            } else {
                // changed is shifted right by 3, masked to 0x70 and has 8 set: changed 0x380 gives
                // 0x70 | 8 = 0x78.
                ParcelHelper.bindNavigator(holder, content, composer, ((changed >> 3) & 0x70) | 8);
            }
        } else {
            // Any kind other than 0 ignores the flags argument and passes changed with its low bit
            // set through K.z_2.X.
            ParcelHelper.bindNavigator(holder, content, composer, K.z_2.X(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
