/*
 * Content of an animated-visibility block for one facet. It emits a column, whose modifier is
 * built from a dimension resource, and the column holds a lazy list whose modifier is built from
 * $buttonWidth plus a semantics callback. The callback is a ContentLambda over $clearCallback; it
 * is remembered and rebuilt only when that state object changes. The list content comes from a
 * PlpActionHandler that is given the refinement-values map, the facet and the RefinementToggler.
 */
package app.plp.list;

import app.animation.LayoutGroupHelpers;
import app.animation.VisibilityScope;

import R.ComposableLambda;

import app.compose.PlpActionHandler;

import app.functions.Function1;
import app.functions.Function3;

import app.jvm.Intrinsics;
import app.jvm.Lambda;

import app.kotlin.Unit;

import app.dashboard.ui.Arrangement;
import app.layout.ColumnLayout;

import app.measure.MeasurePolicy;

import app.node.ComposeNodes;
import app.node.LayoutNodeFactories;
import app.node.NodeConstructor;
import app.node.NodeSetter;

import app.runtime.ComposableContentWrapper;
import app.runtime.ComposeNodeState;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.runtime.NodeUpdater;

import app.semantics.SemanticsModifiers;

import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.content.ContentLambda;

import app.validation.DimenResolver;
import app.validation.LazyColumns;
import app.validation.ModifierMaterializer;

import com.miviZa.android.R;
import com.miviZa.android.plp.model.Facet;

import java.util.LinkedHashMap;

public final class RefinementVisibilityContent extends Lambda implements Function3 {

    public final float $buttonWidth;
    public final MutableState $clearCallback;
    public final LinkedHashMap $refinementValues;
    public final Facet $facet;
    public final RefinementToggler $toggler;

    public RefinementVisibilityContent(float f, MutableState clearCallback, int i10, LinkedHashMap linkedHashMap, Facet facet, RefinementToggler toggler) {
        super(3);
        this.$buttonWidth = f;
        this.$clearCallback = clearCallback;
        this.$refinementValues = linkedHashMap;
        this.$facet = facet;
        this.$toggler = toggler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        VisibilityScope scope = (VisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The AnimatedVisibility receiver must be non-null.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), DimenResolver.dimensionResource(R.dimen.general_x1_space, composer), 0.0f, 2);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        ComposeNodeState localMap = composer.currentCompositionLocalMap();
        ComposeNodes.Companion.getClass();
        NodeConstructor constructor = LayoutNodeFactories.Constructor;
        ComposableLambda wrapped = ModifierMaterializer.materializerOf(padded);
        composer.startReusableNode();
        // On first composition a new node is created; otherwise the existing node at this position
        // is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, measurePolicy, LayoutNodeFactories.SetMeasurePolicy);
        NodeUpdater.set(composer, localMap, LayoutNodeFactories.SetResolvedCompositionLocals);
        NodeSetter setter = LayoutNodeFactories.SetCompositeKeyHash;
        // The hash is compared in boxed form with the remembered slot value and rewritten only
        // when inserting or when it differs.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            LayoutGroupHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setter);
        }
        // The materializer is invoked directly before the content group is opened.
        wrapped.invoke(new ComposableContentWrapper(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        Modifier sized = androidx.compose.foundation.layout.c_2.g(companion, this.$buttonWidth);
        composer.startReplaceableGroup(1157296644);
        MutableState clearCallback = this.$clearCallback;
        // composer.changed compares this state object with the one seen in the previous
        // composition.
        boolean changed = composer.changed(clearCallback);
        Object remembered = composer.rememberedValue();
        // ComposerEmpty.Empty marks a slot with no remembered value yet, as on first composition,
        // so a lambda is always created the first time.
        if (changed || remembered == ComposerEmpty.Empty) {
            remembered = new ContentLambda(clearCallback, 9);
            composer.updateRememberedValue(remembered);
        }
        // Closes the remember group opened just above before the semantics modifier is built.
        composer.end(false);
        Modifier withSemantics = SemanticsModifiers.semantics(sized, false, (Function1) remembered);
        RefinementToggler toggler = this.$toggler;
        LinkedHashMap linkedHashMap = this.$refinementValues;
        Facet facet = this.$facet;
        // The toggler is passed on to PlpActionHandler together with the facet and its values map.
        LazyColumns.lazyColumn(withSemantics, null, null, false, null, null, null, false, new PlpActionHandler(linkedHashMap, facet, toggler, 8), composer, 0, 254);
        // A single call closes the column's node and groups, matching the one layout opened here.
        LayoutGroupHelpers.endLayoutGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
