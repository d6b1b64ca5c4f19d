// Stands in for Compose foundation's SelectionManager (G.E_2) under the name app.ui.expandable.ExpandableState: isExpanded()
// is hasFocus, getConfig() the selection, startLabel/endLabel the handle positions (states of ExpandableLabel or null),
// handleDragObserver(isStart) the drag observer of a handle. Only this shape is known; the manager is the library's.
package app.ui.expandable;

public abstract class ExpandableState extends G.E_2 {
    public androidx.compose.runtime.State startLabel;
    public androidx.compose.runtime.State endLabel;

    public boolean isExpanded() {
        return d();
    }

    public ExpandableConfig getConfig() {
        return o == null ? null : (ExpandableConfig) o.getValue();
    }

    public abstract app.ui.compose.PointerCallbacks handleDragObserver(boolean isStart);
}
