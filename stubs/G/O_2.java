// Stands in for Compose foundation's SelectionRegistrarImpl (an internal class) under the R8 name G.O_2. Only its name is
// known here.
// (ValidationHelpers reads it as TextFieldSelectionManager, also internal: d is its text field state, g(isStartHandle)
// getHandlePosition, h() its value.)
package G;

public abstract class O_2 {
    public E.H0_2 d;

    public abstract long g(boolean isStartHandle);

    public abstract C0.A_2 h();

    /** deselect(position), as the text field's back-key handling (app.compose.CallbackLambda kind 20) calls it. */
    public abstract void e(Z.c_2 position);
}
