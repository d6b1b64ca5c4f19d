// Stands in for Material's ScaffoldKt under the name ui.sheet.AppServicesKt: rememberScaffoldState().
package ui.sheet;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;

public final class AppServicesKt {
    private AppServicesKt() {
    }

    public static AppServices rememberAppServices(Composer composer) {
        // Each call makes a new AppServices wrapper, though rememberScaffoldState keeps returning
        // the same remembered state.
        return new AppServices(ScaffoldKt.rememberScaffoldState(null, null, composer, 0, 3));
    }
}
