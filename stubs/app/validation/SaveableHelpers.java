// Stands in for Compose's rememberSaveable under the name SaveableHelpers (as Z0_2.p).
package app.validation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return Z0_2.p(inputs, saver, init, composer, changed);
    }
}
