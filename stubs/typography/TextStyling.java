// Stands in for Compose's TextStyle under the name typography.TextStyling; members in w0.C_2.
package typography;

public class TextStyling extends w0.C_2 {
    public TextStyling(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
