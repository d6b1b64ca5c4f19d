// Stands in for a composable of the shape (state, int) under the name app.stateui.StateHolderContent, which
// app.ui.components.HeaderLambda's other kinds restart; no class in the tree holds it and nothing builds those kinds.
package app.stateui;

public final class StateHolderComposables {
    private StateHolderComposables() {
    }

    public static void StateHolderContent(app.state.StateHolder state, int value, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("no composable of this shape is in the tree");
    }
}
