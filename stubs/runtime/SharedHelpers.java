// Stands in for Compose and Kotlin code R8 merged under the name runtime.SharedHelpers: string concatenation and a Spacer of a dimension's height.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** a + b + c */
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    /** Spacer(modifier.height(dimensionResource(id))) */
    public static void sizedSpacer(int id, Composer composer, Modifier modifier, Composer composer2) {
        app.ui.spacing.Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.g(modifier,
                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, 0)));
    }
}
