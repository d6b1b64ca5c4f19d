// Stands in for Compose UI's InspectableValueKt under the R8 name androidx.compose.ui.platform.n_2: D is NoInspectorInfo.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static final Function1<InspectorInfo, Unit> D = InspectableValueKt.getNoInspectorInfo();

    private n_2() {
    }
}
