// Stands in for Compose foundation's HorizontalAlignElement (internal to Kotlin callers) under the name layout.HorizontalAlignElement: ColumnScope.align(alignment).
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class HorizontalAlignElement extends V.WrappedModifier {
    public HorizontalAlignElement(Alignment.Horizontal alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment.Horizontal) V.AlignmentValue.unwrap(alignment)));
    }
}
