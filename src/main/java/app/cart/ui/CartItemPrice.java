/*
 * Draws the price block of a cart item inside a constraint layout. A label text is pinned by one
 * constraint reference, and a layout node pinned by a second reference holds the price texts. The
 * mode given at construction picks the variant. Mode 0 uses ConstraintLambda's start and end
 * constraints; when the item is flagged as was/now priced, it shows the former price, a spacer and
 * the current price, and otherwise only the item price. Every other mode uses
 * SemanticsConfigAction's top and bottom constraints and shows only the current price. Both
 * variants read the scope and cart item captured at construction and emit the same group and node
 * structure around the prices.
 */
package app.cart.ui;

import ui.sheet.Typography;
import ui.sheet.LocalTypography;

import K.ComposableContentWrapper;
import K.CompositionLocalKey;
import K.ComposeNodeState;
import K.Composer;
import K.ComposeChangedFlags;

import app.validation.ComposeNodeApplier;
import app.validation.ColorResolver;
import app.validation.DimenResolver;
import app.validation.NavigationHelpers;

import com.miviZa.android.cart.model.CartItem;

import O0.ConstrainedReferences;
import O0.ConstraintLayoutScope;

import V.ModifierCompanion;
import V.Modifier;
import V.Alignments;

import app.ui2.UiComponentsKt;

import n0.MeasurePolicy;

import app.dashboard.ui.BoxMeasurer;
import app.dashboard.ui.Arrangement;

import p0.ComposeNodes;
import p0.LayoutNodeFactories;
import p0.NodeConstructor;
import p0.NodeSetter;

import R.ComposableLambda;

import t.StringBuilderAppender;

import n8.Intrinsics;
import n8.Lambda;

import m8.Function2;
import m8.Action0;

import Z7.Unit;

import H0.StoreLinkAction;

import app.checkout2.SemanticsConfigAction;

import app.ui.spacing.Spacers;

/**
 * Composable body with two arguments, the composer and the changed flags. The three fields are
 * fixed at construction and read again on every pass through invoke.
 */
public final class CartItemPrice extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the variant with the was/now check, any other value for
     * the current-price-only variant.
     */
    public final int mode;
    public final ConstraintLayoutScope scope;
    public final CartItem cartItem;

    public CartItemPrice(ConstraintLayoutScope scope, Action0 action, CartItem cartItem, int mode) {
        // The arity given to super matches the two arguments that invoke receives.
        super(2);
        this.mode = mode;
        this.scope = scope;
        this.cartItem = cartItem;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {case 0:
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the changed flags masked with 11 equal 2 and the
                // composer reports it may skip. Flags 2 give 2 & 11 = 2 and allow a skip, while
                // flags 3 give 3 and force the body to run.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping())
                    composer.skipToGroupEnd();
                else {
                    ConstraintLayoutScope constraintLayoutScope = this.scope;
                    constraintLayoutScope.reset();
                    // Both references come from the scope returned by createRefs. The first
                    // anchors the label and the second anchors the price container.
                    ConstraintLayoutScope refsScope = (ConstraintLayoutScope) constraintLayoutScope.createRefs().scope;
                    ConstrainedReferences startEndpoint = refsScope.createRef();
                    ConstrainedReferences endEndpoint = refsScope.createRef();
                    // The label text is looked up from a string resource through the composer, so
                    // it follows the current configuration.
                    String booleanAsString = NavigationHelpers.getStringResource(2131820941, composer);
                    // constrainAs binds the first reference and ConstraintLambda.startConstraints
                    // to an empty modifier; only the label uses this modifier.
                    Modifier layoutId0 = ConstraintLayoutScope.constrainAs(ModifierCompanion.INSTANCE, startEndpoint, ConstraintLambda.startConstraints);
                    CompositionLocalKey normalTypo = LocalTypography.LOCAL;
                    // The label uses labelStyle from the Typography read from the LocalTypography
                    // composition local. The same key is read again below for bodyStyle.
                    UiComponentsKt.AppText(layoutId0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5, booleanAsString, ((Typography) composer.consume(normalTypo)).labelStyle, null, ColorResolver.colorResource(2131035295, composer), false, null, null, false, 0, composer, 0, 0, 64062);
                    Modifier layoutId2 = ConstraintLayoutScope.constrainAs(ModifierCompanion.INSTANCE, endEndpoint, ConstraintLambda.endConstraints);
                    // Opens the groups around the price container. Every start call here must be
                    // matched by the closing calls after the price branch, or the composer's group
                    // stack is left unbalanced.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy0 = BoxMeasurer.measurePolicy(Arrangement.start, Alignments.top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Captures the current compound key hash so it can be written onto the node
                    // below.
                    int intValue0 = composer.compoundKeyHash;
                    ComposeNodeState currentCompositionLocalMap0 = composer.getCurrentCompositionLocalMap();
                    ComposeNodes.Companion.getClass();
                    NodeConstructor fOnCoordinatesUsedCallback0 = LayoutNodeFactories.constructor;
                    ComposableLambda modifierComposable0 = ComposeNodeApplier.materializerOf(layoutId2);
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused in its place.
                    if (composer.inserting)
                        composer.createNode(fOnCoordinatesUsedCallback0);
                    else
                        composer.useNode();
                    // The measure policy and the composition-local map are pushed onto the node
                    // through ComposeChangedFlags.set with the matching node setters.
                    ComposeChangedFlags.set(composer, rowMeasurePolicy0, LayoutNodeFactories.setMeasurePolicy);
                    ComposeChangedFlags.set(composer, currentCompositionLocalMap0, LayoutNodeFactories.setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash0 = LayoutNodeFactories.setCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from it, so an unchanged hash causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(intValue0)))
                        StringBuilderAppender.applyCompositeKeyHash(intValue0, composer, intValue0, setCompositeKeyHash0);
                    // Applies the modifier that carries the second reference to the node before
                    // the price texts are emitted as its children.
                    modifierComposable0.invoke(new ComposableContentWrapper(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    CartItem cartItem = this.cartItem;
                    // Comparing against Boolean.TRUE with areEqual sends a null flag to the
                    // single-price branch, the same as false.
                    if (Intrinsics.areEqual(cartItem.getWasNowPrice(), Boolean.TRUE)) {
                        // The two branches use distinct group keys, so the composer can tell which
                        // branch was emitted last time and replace the content when the flag
                        // flips.
                        composer.startReplaceableGroup(233196546);
                        String itemPrice = cartItem.getWasPrice();
                        StoreLinkAction shopCaptureLambda0 = StoreLinkAction.DEFAULT;
                        // The former price is drawn in bodyStyle with its own color resource and
                        // StoreLinkAction.DEFAULT as an extra argument.
                        UiComponentsKt.AppText(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 6, NavigationHelpers.formatPrice(itemPrice), ((Typography) composer.consume(normalTypo)).bodyStyle, shopCaptureLambda0, ColorResolver.colorResource(2131035297, composer), false, null, null, false, 0, composer, 805306368, 0, 63551);
                        // A spacer sized from a dimension resource separates the former price from
                        // the current price.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, DimenResolver.dimensionResource(2131100469, composer)));
                        String str0 = cartItem.getNowPrice();
                        // A null current price is replaced by "0.00" before formatting, so the
                        // text always shows a number.
                        UiComponentsKt.AppText(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 6, NavigationHelpers.formatPrice(str0 == null ? "0.00" : str0), ((Typography) composer.consume(normalTypo)).bodyStyle, null, ColorResolver.colorResource(2131035295, composer), false, null, null, false, 0, composer, 0, 0, 64063);
                        // Ends this branch's group before the shared closing call below.
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(233197478);
                        String str1 = cartItem.getItemPrice();
                        // This single-price path reads getItemPrice rather than getNowPrice, with
                        // the same "0.00" fallback for null.
                        UiComponentsKt.AppText(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 6, NavigationHelpers.formatPrice(str1 == null ? "0.00" : str1), ((Typography) composer.consume(normalTypo)).bodyStyle, null, ColorResolver.colorResource(2131035295, composer), false, null, null, false, 0, composer, 0, 0, 64063);
                        composer.end(false);
                    }
                    // Closes the container content after either branch has run, matching the start
                    // calls made before the branch.
                    StringBuilderAppender.endLayoutGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            // Any mode other than 0 lands here. The setup mirrors mode 0 but uses the top and
            // bottom constraint lambdas and has no was/now branch.
            default:
                Composer composer0 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer0.getSkipping())
                    composer0.skipToGroupEnd();
                else {
                    ConstraintLayoutScope constraintLayoutScope0 = this.scope;
                    constraintLayoutScope0.reset();
                    ConstraintLayoutScope refsScope0 = (ConstraintLayoutScope) constraintLayoutScope0.createRefs().scope;
                    ConstrainedReferences startEndpoint0 = refsScope0.createRef();
                    ConstrainedReferences endEndpoint0 = refsScope0.createRef();
                    String booleanAsString0 = NavigationHelpers.getStringResource(2131820941, composer0);
                    Modifier layoutId3 = ConstraintLayoutScope.constrainAs(ModifierCompanion.INSTANCE, startEndpoint0, SemanticsConfigAction.constrainTopSemantics);
                    CompositionLocalKey normalTypo0 = LocalTypography.LOCAL;
                    UiComponentsKt.AppText(layoutId3, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5, booleanAsString0, ((Typography) composer0.consume(normalTypo0)).labelStyle, null, ColorResolver.colorResource(2131035295, composer0), false, null, null, false, 0, composer0, 0, 0, 64062);
                    Modifier layoutId4 = ConstraintLayoutScope.constrainAs(ModifierCompanion.INSTANCE, endEndpoint0, SemanticsConfigAction.constrainBottomSemantics);
                    composer0.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy1 = BoxMeasurer.measurePolicy(Arrangement.start, Alignments.top, composer0);
                    composer0.startReplaceableGroup(-1323940314);
                    int intValue1 = composer0.compoundKeyHash;
                    ComposeNodeState currentCompositionLocalMap1 = composer0.getCurrentCompositionLocalMap();
                    ComposeNodes.Companion.getClass();
                    NodeConstructor fOnCoordinatesUsedCallback1 = LayoutNodeFactories.constructor;
                    ComposableLambda modifierComposable1 = ComposeNodeApplier.materializerOf(layoutId4);
                    composer0.startReusableNode();
                    if (composer0.inserting)
                        composer0.createNode(fOnCoordinatesUsedCallback1);
                    else
                        composer0.useNode();
                    ComposeChangedFlags.set(composer0, rowMeasurePolicy1, LayoutNodeFactories.setMeasurePolicy);
                    ComposeChangedFlags.set(composer0, currentCompositionLocalMap1, LayoutNodeFactories.setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash1 = LayoutNodeFactories.setCompositeKeyHash;
                    if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), Integer.valueOf(intValue1)))
                        StringBuilderAppender.applyCompositeKeyHash(intValue1, composer0, intValue1, setCompositeKeyHash1);
                    modifierComposable1.invoke(new ComposableContentWrapper(composer0), composer0, 0);
                    composer0.startReplaceableGroup(2058660585);
                    // Only the current price is shown, with null replaced by "0.00" before
                    // formatting.
                    String nowPrice = this.cartItem.getNowPrice();
                    UiComponentsKt.AppText(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 6, NavigationHelpers.formatPrice(nowPrice == null ? "0.00" : nowPrice), ((Typography) composer0.consume(normalTypo0)).bodyStyle, null, ColorResolver.colorResource(2131035295, composer0), false, null, null, false, 0, composer0, 0, 0, 64063);
                    StringBuilderAppender.endLayoutGroups(composer0, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
