// Stands in for Compose UI's Modifier.Companion (the empty modifier) under the name V.j_2.
package V;

public final class j_2 extends V.WrappedModifier {
    public static final j_2 b = new j_2();

    private j_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
