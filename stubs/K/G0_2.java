// Stands in for the Compose runtime's SkippableUpdater (boxed) under the R8 name K.G0_2: root of the SkippableUpdater chain.
package K;

import androidx.compose.runtime.Composer;

/** The receiver a node's content (materializer) is called with: the composer of the node being updated. */
public class G0_2 {
    public final Composer composer;

    public G0_2(Composer composer) {
        this.composer = composer;
    }

    /** box-impl(composer) */
    public static compose.ComposableContentWrapper a(Composer composer) {
        return new compose.ComposableContentWrapper(composer);
    }

    public static compose.ComposableContentWrapper wrap(Composer composer) {
        return a(composer);
    }

    public static Composer prepare(Composer composer) {
        return b(composer);
    }

    /** Updater.set(value, block) */
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        K.z_2.U(composer, value, block);
    }

    /** DisposableEffect(key, effect) */
    public static void effect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        K.z_2.d(key, effect, composer);
    }

    /** constructor-impl(composer): the value class is the composer itself. */
    public static Composer b(Composer composer) {
        return composer;
    }
}
