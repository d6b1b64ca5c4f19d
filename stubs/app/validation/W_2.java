// Stands in for Compose UI's LayoutKt under the R8 name app.validation.W_2: the modifier materializer of a layout node (materializerOf) and MultiMeasureLayout; the readable names extend it.
package app.validation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class W_2 {
    protected W_2() {
    }

    /**
     * materializerOf(modifier): the content a layout node is given first, which sets the node's
     * materialized modifier and its key hash. Called as (SkippableUpdater, composer, changed).
     */
    public static composable.ComposableLambdaImpl y(Modifier modifier) {
        Modifier real = V.WrappedModifier.unwrap(modifier);
        Function3<Object, Object, Object, Unit> block = (updater, c, changed) -> {
            Composer composer = (Composer) c;
            int hash = composer.getCompoundKeyHash();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, real);
            composer.startReplaceableGroup(509942095);
            K.z_2.U(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            K.z_2.U(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        };
        return new composable.ComposableLambdaImpl(-1586257396, true, block);
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy) */
    public static void a(Modifier modifier, Function2 content, Object measurePolicy, Composer composer, int changed) {
        LayoutKt.MultiMeasureLayout(V.WrappedModifier.unwrap(modifier), content,
                (MeasurePolicy) n0.MeasurePolicyValue.unwrap(measurePolicy), composer, changed, 0);
    }

    // ---- the readable names ----

    public static composable.ComposableLambdaImpl materializerOf(Modifier modifier) {
        return y(modifier);
    }

    public static composable.ComposableLambdaImpl materialize(Modifier modifier) {
        return y(modifier);
    }

    public static composable.ComposableLambdaImpl materializer(Modifier modifier) {
        return y(modifier);
    }

    public static composable.ComposableLambdaImpl modifierMaterializer(Modifier modifier) {
        return y(modifier);
    }

    public static composable.ComposableLambdaImpl materializeModifier(Modifier modifier) {
        return y(modifier);
    }

    public static composable.ComposableLambdaImpl wrapNode(Modifier modifier) {
        return y(modifier);
    }

    public static composable.ComposableLambdaImpl composableOf(Modifier modifier) {
        return y(modifier);
    }

    public static void Layout(Modifier modifier, Function2 content, Object measurePolicy, Composer composer, int changed) {
        // Layout here goes to MultiMeasureLayout, which lets the measure policy measure a child
        // more than once; Compose's Layout throws when the same child is measured twice in one
        // pass.
        a(modifier, content, measurePolicy, composer, changed);
    }

    public static void multiMeasureLayout(Modifier modifier, Function2 content, Object measurePolicy, Composer composer, int changed) {
        a(modifier, content, measurePolicy, composer, changed);
    }
}
