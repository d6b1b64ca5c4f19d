// Stand-in for Android Compose UI's ColorResources_androidKt under the R8 name k7.m0_2: n(id, composer) is colorResource(id).
package k7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

public final class m0_2 {
    public static long n(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
