// Stands in for Compose UI text's TextFieldValue under the R8 name C0.A_2: a is its annotated text, b its packed selection (TextRange).
package C0;

public class A_2 {
    public final w0.e_2 a;
    public final long b;

    public A_2(w0.e_2 text, long selection) {
        this.a = text;
        // Stored as given, unlike Compose UI's TextFieldValue, which constrains the selection to
        // between 0 and the text's length.
        this.b = selection;
    }
}
