/*
 * Emits one layout node holding a single image drawn with the fillWidth content scale, as a
 * three-argument composable lambda that takes a String, a composer and changed bits. The String is
 * only null-checked and never shown. The node follows the usual emit order: open groups, create or
 * reuse the node, apply the measure policy, composition locals and key hash, then run the content
 * and end the node.
 */
package app.checkout2;

import app.validation.CheckoutScreens;
import app.validation.ComposeNodeApplier;
import core.Unit;
import functions.Function3;
import t.StringBuilderAppender;
import jvm.Intrinsics;
import jvm.Lambda;
import R.ComposableLambda;
import app.dashboard.ui.BoxLayout;
import measure.ContentScale;
import measure.ContentScaleCompanion;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.LayoutNodeFactories;
import node.NodeConstructor;
import node.NodeSetter;
import painter.Painter;
import app.sidesheet.PainterResources;
import runtime.ComposableContentWrapper;
import runtime.ComposeChangedFlags;
import runtime.ComposeNodeState;
import runtime.Composer;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

public final class AfterPayBannerContent extends Lambda implements Function3 {

    public static final AfterPayBannerContent INSTANCE = new AfterPayBannerContent(3);

    public AfterPayBannerContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String it = (String) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // When the changed bits masked with 81 equal 16 and the composer may skip, nothing is
        // emitted and the composer jumps to the group end.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.compoundKeyHash;
            ComposeNodeState locals = $composer.currentLocals();
            ComposeNodes.Companion.getClass();
            NodeConstructor nodeConstructor = LayoutNodeFactories.constructor;
            ComposableLambda content = ComposeNodeApplier.materializerOf(modifierFillMaxWidth);
            $composer.startReusableNode();
            // A fresh node is built only while the composer is inserting; on recomposition the
            // existing node is reused in place.
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeChangedFlags.set($composer, measurePolicy, LayoutNodeFactories.setMeasurePolicy);
            ComposeChangedFlags.set($composer, locals, LayoutNodeFactories.setLocals);
            NodeSetter nodeSetter = LayoutNodeFactories.setCompositeKeyHash;
            // The key hash is written on insert or when the remembered value differs, so an
            // unchanged hash causes no node update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                StringBuilderAppender.setCompositeKey(compositeKeyHash, $composer, compositeKeyHash, nodeSetter);
            }
            StringBuilderAppender.startContent(0, content, new ComposableContentWrapper($composer), $composer, 2058660585);
            Painter painter = PainterResources.painterResource(2131165336, $composer);
            Modifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE);
            ContentScale contentScale = ContentScaleCompanion.fillWidth;
            CheckoutScreens.image(painter, "AfterPay Image", modifierFillMaxWidth2, null, contentScale, 0.0f, null, $composer, 25016, 104);
            // Runs after the image call, so the image is emitted inside the node's content before
            // the node is ended.
            StringBuilderAppender.endNode($composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
