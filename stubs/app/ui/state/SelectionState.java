// Stands in for Compose foundation's TextFieldSelectionManager under the name app.ui.state.SelectionState (ComposeToggleLambda's cast): the link below G.O_2.
package app.ui.state;

public abstract class SelectionState extends G.O_2 {
}
