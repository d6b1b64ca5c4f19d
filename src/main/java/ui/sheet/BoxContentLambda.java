/*
 * Emits one layout node whose children are centered, using a modifier scaled by the captured size.
 * Inside it, the captured content is shown through TextRenderer.provide with one of two colors and
 * the theme's body text style. The class is a three-argument lambda, and invoke receives the
 * modifier, the composer and the caller's change flags. When nothing changed it skips to the group
 * end; otherwise it opens the node, fills it and closes it in that order. Captured fields are
 * fixed at construction and read on every invocation.
 */
package ui.sheet;

import app.dashboard.ui.BoxLayout;
import app.orders.ui.OrderScreens;
import app.runtime.ComposableContentWrapper;
import app.runtime.ComposeChangedFlags;
import app.runtime.ComposeNodeState;
import app.runtime.Composer;
import app.runtime.ReadableState;
import app.validation.ComposeNodeApplier;
import core.Unit;
import functions.Function2;
import functions.Function3;
import graphics.BrandColors;
import R.ComposableLambda;
import lang.Intrinsics;
import lang.Lambda;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.LayoutNodeFactories;
import node.NodeConstructor;
import node.NodeSetter;
import styles.TextStyle;
import text.StringBuilderAppender;
import ui.Alignments;
import ui.Modifier;

public final class BoxContentLambda extends Lambda implements Function3 {
    public final float size;
    public final ToggleColors colors;
    public final boolean selected;
    /**
     * Caller flags captured at creation. Only the bits in 0x70000 are used: they are moved down
     * six places to form the flags given to TextRenderer.provide.
     */
    public final int changed;
    public final Function2 content;

    /**
     * super(3) sets the lambda's arity to match invoke's three arguments; the flags argument is
     * not stored.
     */
    public BoxContentLambda(float size, ToggleColors colors, boolean selected, int changed, int flags, Function2 content) {
        super(3);
        this.size = size;
        this.colors = colors;
        this.selected = selected;
        this.changed = changed;
        this.content = content;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // If the caller left the modifier bits (0xe) at 0, the composer is asked: 4 if the
        // modifier changed, 2 if not. Skipping happens only when the masked flags equal 18 and the
        // composer allows skipping. For example, an unchanged modifier (2) plus 16 from the caller
        // gives 18, while a changed modifier (4) never matches.
        if ((((flags & 0xe) == 0 ? flags | (composer.changed(modifier) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sizedModifier = OrderScreens.scaleModifier(modifier, this.size);
            composer.startReplaceableGroup(733328855);
            // Measure policy for centered children, obtained through the composer with the boolean
            // false.
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            ComposeNodeState currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeNodes.companion.getClass();
            NodeConstructor constructor = LayoutNodeFactories.constructor;
            ComposableLambda materialized = ComposeNodeApplier.materialize(sizedModifier);
            composer.startNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, so it keeps its place in the tree.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeChangedFlags.setNode(composer, measurePolicy, LayoutNodeFactories.SetMeasurePolicy);
            ComposeChangedFlags.setNode(composer, currentCompositionLocalMap, LayoutNodeFactories.SetDensity);
            NodeSetter reconcileNode = LayoutNodeFactories.ReconcileNode;
            // The key hash is written only when the node is new or the remembered hash differs
            // from the current one, so an unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                StringBuilderAppender.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, reconcileNode);
            }
            // The materialized modifier content runs inside the node before the children group
            // opens.
            materialized.invoke(new ComposableContentWrapper(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ToggleColors toggleColors = this.colors;
            toggleColors.getClass();
            composer.startReplaceableGroup(264799724);
            // Selection picks one of the two colors in toggleColors. The chosen long is wrapped in
            // BrandColors for rememberState and unwrapped again from the returned state.
            long color = selected ? toggleColors.selectedColor : toggleColors.unselectedColor;
            ReadableState rememberState = ComposeChangedFlags.rememberState(new BrandColors(color), composer);
            composer.endGroup(false);
            long animatedColor = ((BrandColors) rememberState.getValue()).value;
            TextStyle style = ((Typography) composer.consume(LocalTypography.key)).body;
            // Moves bits 16-18 of changed into bits 10-12; for example changed 0x10000 becomes
            // 0x400 after the shift and mask.
            int shifted = changed >> 6 & 0x1c00;
            TextRenderer.provide(animatedColor, style, null, content, composer, shifted, 4);
            // Closes the node opened above, after the text content has been emitted inside it.
            StringBuilderAppender.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
