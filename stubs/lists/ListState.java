// Stands in for Compose foundation's SelectionState under the name lists.ListState: the state that SelectionContainer
// (app.validation.ComposeNodeApplier.bindRow, app.compose.StorefrontAdapter kind 2's restart) takes; a view of the real (final) one.
package lists;

public class ListState {
    public final androidx.compose.foundation.text.selection.SelectionState real;

    public ListState(androidx.compose.foundation.text.selection.SelectionState real) {
        this.real = real;
    }
}
