// Stands in for Compose's AnnotatedString under the name app.text.AnnotatedString; members in w0.e_2.
package app.text;

public class AnnotatedString extends w0.e_2 {
    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }
}
