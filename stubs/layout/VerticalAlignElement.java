// Stands in for Compose foundation's VerticalAlignElement as the code makes it (R8 dropped its constant argument, Alignment.CenterVertically): RowScope.align(CenterVertically).
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class VerticalAlignElement extends V.WrappedModifier {
    public VerticalAlignElement() {
        super(RowScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenterVertically()));
    }
}
