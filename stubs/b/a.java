// Stands in for androidx.activity.compose's ActivityResultLauncherHolder under its R8 name b.a (AAR only): a is the
// launcher it holds, once registered.
package b;

public final class a {
    /** launcher */
    public androidx.activity.result.d_2 a;
}
