// Stands in for Compose UI's LocalInspectionMode under the R8 name androidx.compose.ui.platform.m0_2.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m0_2 {
    public static final ProvidableCompositionLocal<Boolean> a = InspectionModeKt.getLocalInspectionMode();

    private m0_2() {
    }
}
