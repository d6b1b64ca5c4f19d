// Stands in for Compose foundation code R8 merged under the name Y3.b_2: V(modifier, mask) is Modifier.wrapContentHeight with its defaults.
package Y3;

public final class b_2 {
    private b_2() {
    }

    /** modifier.wrapContentHeight() */
    public static compose.ui.Modifier V(androidx.compose.ui.Modifier modifier, int mask) {
        return app.validation.M_2.g(modifier);
    }
}
