// Stands in for Compose foundation's PaddingValues under the R8 name app.dashboard.ui.D_2 (below layout.ContentPadding, so the scaffold's padding goes under both names).
package app.dashboard.ui;

import androidx.compose.ui.unit.LayoutDirection;

public interface D_2 extends ContentScope, layout.ContentPadding {
    /** calculateLeftPadding(layoutDirection), in dp */
    default float a(LayoutDirection layoutDirection) {
        return E_2.left(this, layoutDirection);
    }

    /** calculateBottomPadding(), in dp */
    default float b() {
        return E_2.bottom(this);
    }

    /** calculateTopPadding(), in dp */
    default float c() {
        return E_2.top(this);
    }

    /** calculateRightPadding(layoutDirection), in dp */
    default float d(LayoutDirection layoutDirection) {
        return E_2.right(this, layoutDirection);
    }
}
