// Stands in for Compose's TextStyle under the name app.ui.compose.FieldStyle; members in w0.C_2.
package app.ui.compose;

public class FieldStyle extends w0.C_2 {
    public FieldStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
