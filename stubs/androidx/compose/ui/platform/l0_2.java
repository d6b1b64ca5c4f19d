// Stands in for Compose UI's inspectableWrapper under the R8 name androidx.compose.ui.platform.l0_2.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l0_2 {
    private l0_2() {
    }

    /** inspectableWrapper(modifier, inspectorInfo, wrapped) */
    public static compose.ui.Modifier a(Modifier modifier, Function1<InspectorInfo, Unit> inspectorInfo, Modifier wrapped) {
        return V.WrappedModifier.of(InspectableValueKt.inspectableWrapper(V.WrappedModifier.unwrap(modifier), inspectorInfo,
                V.WrappedModifier.unwrap(wrapped)));
    }
}
