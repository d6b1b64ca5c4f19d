// Stands in for Compose UI's BeyondBoundsLayout.BeyondBoundsScope under the R8 name n0.d_2: a() is hasMoreContent.
package n0;

public interface d_2 extends androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope {
    /** hasMoreContent */
    boolean a();

    @Override
    default boolean getHasMoreContent() {
        return a();
    }
}
