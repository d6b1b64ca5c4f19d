// Stands in for the Compose UI state behind a subcomposition (the content's composition, its parent context, the recomposer
// and the applier it is made with) under the name app.ui.compose.ComposeEffectState.
package app.ui.compose;

public class ComposeEffectState {
    public Object composition;
    public Object parent;
    public Object recomposer;
    public Object applier;
    public boolean attached;

    /** Whether the host view is attached, so a composition may be made for it. */
    public boolean isAttached() {
        return attached;
    }
}
