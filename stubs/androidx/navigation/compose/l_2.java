// Stands in for androidx.navigation.compose.DialogNavigator.Destination under its R8 name: x is the dialog's content,
// composed with the back stack entry.
package androidx.navigation.compose;

public class l_2 {
    public final R.a x;

    public l_2(R.a content) {
        this.x = content;
    }
}
