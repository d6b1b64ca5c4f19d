// Stands in for the drag observer Compose foundation's TextFieldSelectionManager.handleDragObserver(isStartHandle) makes,
// under the R8 name G.C_2 (an internal class; kind 1 of a merged one). Only the shape ValidationHelpers.Toggle reads.
package G;

public final class C_2 implements E.k0_2 {
    public final int kind;
    public final O_2 manager;
    public final boolean isStartHandle;

    public C_2(int kind, O_2 manager, boolean isStartHandle) {
        this.kind = kind;
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
