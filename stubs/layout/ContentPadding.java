// Stands in for Compose foundation's PaddingValues under the name layout.ContentPadding.
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateBottomPadding(), in dp */
    default float bottom() {
        return app.dashboard.ui.E_2.bottom(this);
    }
}
