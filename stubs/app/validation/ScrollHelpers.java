// Stands in for Compose foundation's ScrollKt under the name app.validation.ScrollHelpers: rememberScroll is rememberScrollState, verticalScroll Modifier.verticalScroll (both app.validation.h_2's).
package app.validation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static v.A0_2 rememberScroll(Composer composer) {
        return h_2.k(composer);
    }

    public static compose.ui.Modifier verticalScroll(Modifier modifier, v.A0_2 state) {
        return h_2.o(modifier, state);
    }
}
