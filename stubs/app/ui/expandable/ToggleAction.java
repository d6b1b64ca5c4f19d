// Stands in for Compose foundation's selection handle drag observer under the name app.ui.expandable.ToggleAction
// (kind 0): hands each gesture on to the manager's observer for the start (or end) handle.
package app.ui.expandable;

import app.ui.compose.PointerCallbacks;

public final class ToggleAction implements PointerCallbacks {
    public final int kind;
    public final ExpandableState state;
    public final boolean isStart;

    public ToggleAction(int kind, ExpandableState state, boolean isStart) {
        this.kind = kind;
        this.state = state;
        this.isStart = isStart;
    }

    /**
     * Asked anew on every event, so events may reach different observers; foundation remembers one
     * per handle.
     */
    private PointerCallbacks observer() {
        return state.handleDragObserver(isStart);
    }

    @Override
    public void onDown() {
        observer().onDown();
    }

    @Override
    public void onUp() {
        observer().onUp();
    }

    @Override
    public void onCancel() {
        observer().onCancel();
    }

    @Override
    public void onMoveStart(long offset) {
        observer().onMoveStart(offset);
    }

    @Override
    public void onDragEnd() {
        observer().onDragEnd();
    }

    @Override
    public void onMove(long offset) {
        observer().onMove(offset);
    }
}
