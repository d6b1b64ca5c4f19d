/*
 * Builds Compose screen pieces (a product details block, order item lists, a dialog host and two
 * divider-style labels) plus transition and constraint-packing helpers. Each composable here takes
 * a Composer and a bit-packed changed mask. It opens a restart group and sets per-parameter change
 * flags, skipping its body when those flags show nothing new. It resolves defaulted arguments,
 * emits layout nodes or calls other composables, then stores a restart lambda in the returned
 * RecomposeScope so the runtime can rerun it with the same arguments. packConstraints and its
 * callers squeeze min/max width and height into one long, and the remember* helpers create
 * transition objects and hand them to DisposableEffect lambdas. The class is also abstract and
 * declares lifecycle callbacks that subclasses implement.
 */
package app.validation;

import app.ui.components.ColorResources;
import app.ui.components.DimenResources;
import ui.sheet.AppServices;
import ui.sheet.AppServicesKt;
import ui.sheet.LocalTypography;
import ui.sheet.StateContent;
import ui.sheet.SurfaceDefaults;
import ui.sheet.Surfaces;
import ui.sheet.Typography;

import app.analytics.AnalyticsTracker2;
import animation.AnimatedValue;
import animation.AnimationSpec;
import animation.DeferredAnimation;
import animation.MutableTransitionState;
import animation.Transition;
import animation.TransitionLambda;
import animation.TransitionState;
import animation.TypeConverter;
import box.ComponentLambda;
import callbacks.DialogContent;
import collections.CollectionsHelper;
import kotlinx.coroutines.CoroutineScope;
import descriptions.ContentDescriptionSetter;
import dialog.DialogDisposer;
import dialog.DialogIds;
import dialog.DialogLayout;
import dialog.DialogMeasurePolicy;
import dialog.DialogProperties;
import dialog.DialogWrapper;
import disposers.AnimationLambda;
import font.TextWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.SizeConstants;
import graphics.Colors;
import groups.GroupHelpers;
import handlers.LabelRestart;
import app.ui.compose.ShopCaptureLambda;
import interaction.InteractionSource;
import internal.Intrinsics;
import internal.Lambda;
import internal.ObjectRef;
import R.ComposableLambda;
import layout.Arrangements;
import app.dashboard.ui.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import app.dashboard.ui.RowLayout;
import app.screens2.ComposeScreenLambda;
import measure.MeasurePolicy;
import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import navigation.NavController;
import node.LayoutNodeFactories;
import node.NodeConstructor;
import node.NodeSetter;
import pager.ImagePagerState;
import pagerstate.PagerStates;
import pagerview.ImagePagers;
import painter.QuantitySelector;
import app.checkout.ActionLambda;
import product.AddButtonContent;
import app.checkout.PageChangeLauncher;
import app.checkout.PdpStateReset;
import app.checkout.ProductReviewsContent;
import app.checkout.SafeCallAction;
import restart.DividerRestart;
import runtime.ComposeRuntime;
import app.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.RememberHolder;
import runtime.RuntimeConstant;
import runtime.SkippableUpdater;
import runtime.Slots;
import runtime.StringHelpers;
import semantics.SemanticsModifiers;
import shape.Shapes;
import app.checkout.summary.DelayedSubmit;
import app.checkout.summary.OrderDetailsViewStates;
import model.ShippedItem;
import style.LineHeight;
import text.TextStyle;
import textview.CollapsibleSection;
import theme.FontSizes;
import tracking.TrackingLambda;
import unit.ConstraintBits;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import layout.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import com.bazaarvoice.bvandroidsdk.Product;
import com.bazaarvoice.bvandroidsdk.ReviewStatistics;
import com.miviZa.android.checkout.model.Item;
import com.miviZa.android.checkout.model.OrderShippingInfo;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * Static members need no instance. The instance methods at the end form a lifecycle contract:
 * canGoBack, onStart and onVisibilityChanged have defaults, while onStateChanged, onStop and
 * onReset must be supplied by a subclass.
 */
public abstract class ProductComposables {
    /**
     * Draws a divider-styled label using a thickness from a dimension resource. Bit 1 of defaults
     * means the modifier was omitted and bit 2 means the color was omitted. The changed mask keeps
     * the modifier's flags in bits 0xe and the color's in 0x70. The code uses 2 for
     * "composer.changed said no" and 4 for "yes" in the modifier slot, and 16 and 32 in the color
     * slot.
     */
    public static final void ProductTitleLabel(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-316392295);
        // Non-zero when the caller left the modifier out. The modifier's change bits are then set
        // to 6 instead of being compared.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier rect;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rect = modifier;
        } else if ((changed & 0xe) == 0) {
            rect = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            rect = modifier;
            dirty = changed;
        }
        // Flags are computed only when the caller sent none for the color slot. A defaulted color
        // is never compared and counts as unchanged (16).
        if ((changed & 0x70) == 0) {
            int colorFlag;
            if ((defaults & 2) == 0 && composer.changed(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 | 16. Worked cases: modifier 2 or 6 (6 &
        // 0x5b is 2) with color 16 gives 18, so the group is skipped. A modifier flag of 4, a
        // color flag of 32 or a set force bit 0 all break the match and force a redraw.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed together with valid defaults means the defaults were already
            // resolved in an earlier pass. skipToGroupEnd jumps over the defaults group, so the
            // stored values are reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // A defaulted color must not pass on the caller's change bits, because the
                    // value comes from the resource and not from the caller.
                    dirty &= ~0x70;
                }
            } else {
                // Resolves the modifier default to the empty ModifierCompanion. The resolved value
                // is what the restart lambda captures later.
                rect = modifierDefault != 0 ? ModifierCompanion.INSTANCE : rect;
                if ((defaults & 2) != 0) {
                    // The default color is read through the composer so it follows the current
                    // resources. Its slot bits are then cleared because the caller's flags no
                    // longer describe it.
                    color = ColorResources.colorResource(2131034239, composer);
                    dirty &= ~0x70;
                }
            }
            composer.endDefaults();
            // Forwards the modifier bits unchanged and moves the color bits three places up into
            // drawDivider's third slot. For example, a color flag of 32 becomes 256 (0x100),
            // inside 0x380. The thickness slot gets no flags.
            SurfaceDefaults.INSTANCE.drawDivider((app.compose.Modifier) rect, DimenResources.dimensionResource(2131100495, composer), color, composer, dirty & 0xe | dirty << 3 & 0x380, 0);
        }
        // endRestartGroup returns null when nothing in this group read state. In that case no
        // restart lambda is needed.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The last DividerRestart argument 0 selects this function as the one to rerun. The
            // subtitle label uses 1.
            recomposeScopeEndRestartGroup.updateScope = new DividerRestart(rect, color, changed, defaults, 0);
        }
    }

    /**
     * Same flag, skip and default logic as ProductTitleLabel, including the color default. It
     * differs only in the dimension resource used for the divider's thickness and in registering
     * restart kind 1.
     */
    public static final void ProductSubtitleLabel(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1451192494);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier rect;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rect = modifier;
        } else if ((changed & 0xe) == 0) {
            rect = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            rect = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int colorFlag;
            if ((defaults & 2) == 0 && composer.changed(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                rect = modifierDefault != 0 ? ModifierCompanion.INSTANCE : rect;
                if ((defaults & 2) != 0) {
                    color = ColorResources.colorResource(2131034239, composer);
                    dirty &= ~0x70;
                }
            }
            composer.endDefaults();
            // The same flag remapping as the title label: modifier bits stay in 0xe and color bits
            // move from 0x70 to 0x380.
            SurfaceDefaults.INSTANCE.drawDivider((app.compose.Modifier) rect, DimenResources.dimensionResource(2131100485, composer), color, composer, dirty & 0xe | dirty << 3 & 0x380, 0);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Kind 1 makes DividerRestart call back into ProductSubtitleLabel instead of
            // ProductTitleLabel.
            recomposeScopeEndRestartGroup.updateScope = new DividerRestart(rect, color, changed, defaults, 1);
        }
    }

    /**
     * Takes its arguments in a different order from the two labels above: the changed mask comes
     * first and the modifier last. It has no defaults mask and never calls composer.changed on its
     * inputs.
     */
    public static final void ActionButtonLabel(int changed, long color, Composer composer, Modifier modifier) {
        composer.startRestartGroup(468692138);
        // Marks the modifier slot with 6 without comparing it, so for the skip test it counts as
        // unchanged (6 & 0x5b is 2).
        int iChanged = changed | 6;
        if ((changed & 0x70) == 0) {
            // When the caller sent no color flags, 0x16 (0x10 | 0x6) sets the color slot to 16 and
            // keeps the modifier's 6. This is based on changed, so an earlier modifier mark is
            // rebuilt here.
            iChanged = changed | 0x16;
        }
        // With both slots treated as unchanged, the skip happens only when bit 0 and the other
        // bits under 0x5b are clear and the composer allows skipping.
        if ((iChanged & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Outside the already-resolved path, both the incoming modifier and color are
                // replaced: the modifier with ModifierCompanion.INSTANCE and the color with a
                // color resource.
                modifier = ModifierCompanion.INSTANCE;
                color = ColorResources.colorResource(2131034191, composer);
            }
            // Clears the color bits so that only the modifier's slot reaches drawDivider. The
            // resolved color is passed as a value with no change information.
            int resolvedChanged = iChanged & ~0x70;
            composer.endDefaults();
            SurfaceDefaults.INSTANCE.drawDivider((app.compose.Modifier) modifier, DimenResources.dimensionResource(2131100533, composer), color, composer, resolvedChanged & 0xe, 0);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // LabelRestart captures the values after the replacement above, so a restart passes
            // the resolved modifier and color back in.
            recomposeScopeEndRestartGroup.updateScope = new LabelRestart(modifier, color, changed);
        }
    }

    /**
     * Hosts content in a separate Android dialog window that shares this composition's context.
     * Change bits are kept for onDismissRequest in 0xe, properties in 0x70 and content in 0x380,
     * and bit 2 of defaults means properties were omitted. The dialog wrapper is created once per
     * view and density, and later compositions only update it.
     */
    public static final void ComposeDialog(Function0 onDismissRequest, DialogProperties properties, ComposableLambda content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(-2032877254);
        int iChanged;
        // Lambdas are compared with changedInstance (identity) rather than changed. This makes 4
        // mean a new lambda instance.
        if ((changed & 0xe) == 0) {
            iChanged = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        int propertiesDefault = defaults & 2;
        DialogProperties rect;
        if (propertiesDefault != 0) {
            // 0x30 marks omitted properties with both bits of their slot, so they are not
            // compared.
            iChanged |= 0x30;
            rect = properties;
        } else if ((changed & 0x70) == 0) {
            rect = properties;
            iChanged |= composer.changed(properties) ? 32 : 16;
        } else {
            rect = properties;
        }
        // The content flag is merged inline and not stored. 0x2db covers the bits of all three
        // slots, and 146 is 2 | 16 | 128, meaning all three are unchanged. When that holds and
        // skipping is allowed, the dialog keeps its current state.
        if ((((changed & 0x380) == 0 ? iChanged | (composer.changedInstance(content) ? 256 : 128) : iChanged) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (propertiesDefault != 0) {
                // The default DialogProperties is built only when the body runs. The restart
                // lambda receives this resolved instance.
                rect = new DialogProperties();
            }
            // The host View, density and layout direction come from composition locals at this
            // point in the tree. The wrapper is created from them.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            // Captures this composition's context so that the dialog's separate composition
            // inherits its locals and recomposes with it.
            CompositionContext compositionContext = ComposeRuntime.rememberCompositionContext(composer);
            // The content is held in updated state. The wrapper keeps reading the latest lambda
            // even though it is not rebuilt when only the content changes.
            MutableState currentContent = ComposeRuntime.rememberUpdatedState(content, composer);
            // rememberSaveable keeps the same random UUID across saved instance state, so a
            // recreated wrapper gets the same id.
            UUID dialogId = (UUID) ComposeHelpers.rememberSaveable(new Object[0], null, DialogIds.randomId, composer, 6);
            composer.startReplaceableGroup(511388516);
            // The wrapper is rebuilt only when the View or the density changes. A change in layout
            // direction alone reuses the existing wrapper and reaches it through the SideEffect
            // below.
            boolean zChanged = composer.changed(view) | composer.changed(density);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Slots.EMPTY) {
                Intrinsics.checkNotNullExpressionValue(dialogId, "dialogId");
                DialogWrapper wrapper = new DialogWrapper(onDismissRequest, rect, view, layoutDirection, density, dialogId);
                // Wraps the updated-state holder in a composable lambda. Each recomposition of the
                // dialog reads currentContent, not the content captured at this moment.
                ComposableLambda dialogContent = ComposeSupport.createComposableLambda(488261145, new StateContent(currentContent, 3), true);
                DialogLayout dialogLayout = wrapper.dialogLayout;
                // The parent context has to be set, and the content supplied, before
                // createComposition. Otherwise the check just below throws IllegalStateException
                // for a layout that is not attached to a window.
                dialogLayout.setParentCompositionContext(compositionContext);
                dialogLayout.content.setValue(dialogContent);
                dialogLayout.shouldCreateComposition = true;
                if (dialogLayout.parentContext == null && !dialogLayout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                dialogLayout.createComposition();
                // Stores the wrapper in the slot so that later compositions reach the cast below
                // without rebuilding it.
                composer.updateRememberedValue(wrapper);
                objRememberedValue = wrapper;
            }
            composer.end(false);
            DialogWrapper dialogWrapper = (DialogWrapper) objRememberedValue;
            // Keyed on the wrapper: DialogDisposer runs when the wrapper leaves composition or is
            // replaced after a view or density change.
            ComposeRuntime.DisposableEffect(dialogWrapper, new DialogDisposer(dialogWrapper, 0), composer);
            // SideEffect runs after each successful composition. It passes the wrapper the current
            // onDismissRequest, properties and layout direction, which is how updates reach an
            // existing dialog.
            ComposeRuntime.SideEffect(new ActionLambda(dialogWrapper, onDismissRequest, rect, layoutDirection, 3), composer);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // DialogContent kind 6 reruns ComposeDialog with the resolved properties and the
            // original masks.
            recomposeScopeEndRestartGroup.updateScope = new DialogContent(onDismissRequest, rect, content, changed, defaults, 6);
        }
    }

    /**
     * Packs two floats into one long, as a width-and-height pair is stored in a single value.
     */
    public static final long packFloatPair(float width, float height) {
        // Width's raw bits go in the high 32 and height's in the low 32. For example, 1.0f and
        // 2.0f give 0x3F80000040000000. The mask stops a negative height's bits (such as -1.0f,
        // 0xBF800000) from sign-extending over the width half.
        return (Float.floatToIntBits(height) & 4294967295L) | ((long) Float.floatToIntBits(width) << 32);
    }

    /**
     * Lays out the product header top to bottom. First comes an image pager with an optional add
     * button and page indicator (only when there are images), then an optional subtitle, a row
     * with the name and a clickable image, the style number line, and, unless actions are hidden,
     * a review summary. Bit 0x200 of defaults forces hideActions to false and bit 0x800 drops
     * reviewProducts to null. currentPage and isPagerViewReset are caller-owned state that this
     * method both reads and writes.
     */
    public static final void ProductDetailsContent(NavController navController, String productName, String subtitle,
            boolean showSubtitle, List productImages, MutableState currentPage, MutableState isPagerViewReset,
            String productId, boolean isAdded, boolean hideActions, Function0 onAddClick, List reviewProducts,
            String styleNumber, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(productImages, "productImages");
        Intrinsics.checkNotNullParameter(currentPage, "currentPage");
        Intrinsics.checkNotNullParameter(isPagerViewReset, "isPagerViewReset");
        composer.startRestartGroup(674424447);
        // A shared boxed zero. It is passed as the flags argument to each node's materialized
        // modifier lambda, and it is the review count used when there are no products.
        Integer zero = 0;
        if ((defaults & 0x200) != 0) {
            hideActions = false;
        }
        List products;
        // products is the resolved review list. It is the one used below and the one captured for
        // restart, so a defaulted call stays defaulted.
        if ((defaults & 0x800) != 0) {
            products = null;
        } else {
            products = reviewProducts;
        }
        composer.startReplaceableGroup(67658738);
        // With an empty image list, the whole pager column is left out: no pager, no add button
        // and no indicator.
        boolean empty = ((Collection) productImages).isEmpty();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object emptySlot = Slots.EMPTY;
        if (!empty) {
            // The pager starts from the caller's currentPage and has one page per image.
            ImagePagerState pagerState = PagerStates.rememberPagerState(productImages.size(), ((Number) currentPage.getValue()).intValue(), composer, 28);
            composer.startReplaceableGroup(67658902);
            // While the caller raises isPagerViewReset, a PdpStateReset task runs with access to
            // the pager and both states.
            if ((Boolean) isPagerViewReset.getValue()) {
                Boolean resetKey = Boolean.TRUE;
                composer.startReplaceableGroup(1618982084);
                // The task object is rebuilt only when the pager state or one of the two caller
                // states changes identity.
                boolean zChanged = composer.changed(pagerState) | composer.changed(isPagerViewReset) | composer.changed(currentPage);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == emptySlot) {
                    objRememberedValue = new PdpStateReset(pagerState, isPagerViewReset, currentPage, null);
                    composer.updateRememberedValue(objRememberedValue);
                }
                composer.end(false);
                // The key is the constant TRUE, so recomposition alone does not restart the
                // effect. It launches again only after this branch leaves composition (the flag
                // goes false) and comes back.
                ComposeRuntime.LaunchedEffect(composer, resetKey, (Function2) objRememberedValue);
            }
            composer.end(false);
            // Column node wrapping its content. The node logic below is repeated for the box and
            // each row: create a node when inserting, or reuse one, then set measure policy,
            // locals and key hash.
            Modifier columnModifier = SizeKt.wrapContentSize(companion, null, 3);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            NodeConstructor nodeConstructor = LayoutNodeFactories.constructor;
            ComposableLambda columnContent = LayoutMaterializer.materializerOf(columnModifier);
            composer.startNode();
            // When the composer is inserting, a fresh layout node is created. When it is
            // recomposing, the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
            ComposeRuntime.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = LayoutNodeFactories.setCompositionLocalMap;
            ComposeRuntime.setNodeValue(composer, columnLocals, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = LayoutNodeFactories.setCompositeKeyHash;
            // The compound key hash is written only on insert or when it differs from the
            // remembered one. This avoids updating the node on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                GroupHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            // Applies the materialized column modifier to the node before its children are
            // emitted.
            columnContent.invoke(new SkippableUpdater(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(733328855);
            // A box with top-start alignment lets the add button overlay the pager and align to a
            // corner.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ComposableLambda boxContent = LayoutMaterializer.materializerOf(companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            ComposeRuntime.setNodeValue(composer, boxLocals, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                GroupHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            boxContent.invoke(new SkippableUpdater(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Each page is drawn by ProductReviewsContent given the image list and navController,
            // so the page content can use both. The lambda is remembered and not rebuilt on every
            // pass.
            ImagePagers.ImagePager(pagerState, null, false, 0.0F, false, null, null, null,
                    ComposeSupport.rememberComposableLambda(composer, -2021532422, new ProductReviewsContent(productImages, navController, 0)), composer, 100663296, 254);
            composer.startReplaceableGroup(67662523);
            if (!hideActions) {
                composer.startReplaceableGroup(-492369756);
                Object objRememberedValue2 = composer.rememberedValue();
                // One InteractionSource is created for the lifetime of this slot, so the button's
                // press state survives recomposition.
                if (objRememberedValue2 == emptySlot) {
                    objRememberedValue2 = new InteractionSource();
                    composer.updateRememberedValue(objRememberedValue2);
                }
                composer.end(false);
                InteractionSource interactionSource = (InteractionSource) objRememberedValue2;
                // Puts the button in the box's end corner with padding from a dimension resource.
                Modifier modifierA = PaddingKt.padding(boxScope.align(companion, Alignments.endCorner), DimenResources.dimensionResource(2131100479, composer));
                composer.startReplaceableGroup(1157296644);
                // The click handler wraps onAddClick in SafeCallAction and is rebuilt only when
                // onAddClick changes.
                boolean zChangedInstance = composer.changed(onAddClick);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue3 == emptySlot) {
                    objRememberedValue3 = new SafeCallAction(onAddClick, 1);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                composer.end(false);
                // The button surface uses the shared button shape and surface color. Its label,
                // from AddButtonContent, depends on isAdded.
                Surfaces.Surface(ClickableKt.clickable(modifierA, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) objRememberedValue3, 28), Shapes.buttonShape, Colors.surfaceColor,
                        0L, null, 4, ComposeSupport.rememberComposableLambda(composer, -2109760275, new AddButtonContent(isAdded)), composer, 1769856, 24);
            }
            // Closes the box's content group and its node.
            GroupHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
            // The indicator and the page write-back appear only with two or more images. A single
            // image shows neither.
            if (productImages.size() > 1) {
                // Copies the pager's current page into the caller's state during composition, so
                // the caller keeps the page the user swiped to.
                currentPage.setValue(pagerState.currentPage());
                composer.startReplaceableGroup(773894976);
                composer.startReplaceableGroup(-492369756);
                // The coroutine scope is created once and kept in a RememberHolder, so
                // PageChangeLauncher always launches into the same scope tied to this composition.
                Object objRememberedValue4 = composer.rememberedValue();
                Object scopeHolder = objRememberedValue4 == emptySlot
                        ? GroupHelpers.rememberScopeHolder(ComposeRuntime.createCoroutineScope(composer), composer)
                        : objRememberedValue4;
                composer.end(false);
                CoroutineScope coroutineScope = ((RememberHolder) scopeHolder).scope;
                composer.end(false);
                Modifier indicatorModifier = SizeKt.wrapContentWidth(companion);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // The indicator is centered horizontally, shows as many dots as there are images,
                // and moves the pager through PageChangeLauncher when tapped.
                PagerIndicators.PageIndicator(indicatorModifier.then(new HorizontalAlignElement(centerHorizontally)), pagerState, productImages.size(), ComposeSupport.stringResource(2131820767, composer),
                        new PageChangeLauncher(coroutineScope, pagerState, 0), composer, 0, 0);
            }
            // Closes the column's content group and node that were opened for the pager.
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        composer.end(false);
        composer.startReplaceableGroup(67665587);
        // The subtitle line uses the theme's title style at full width. It is absent when
        // showSubtitle is false, whatever subtitle holds.
        if (showSubtitle) {
            TextStyle typography = ((Typography) composer.consume(LocalTypography.provider)).titleStyle;
            Modifier modifierE = SizeKt.fillMaxWidth(companion, 1.0F);
            float topPadding = DimenResources.dimensionResource(2131100494, composer);
            // The subtitle's change bits (0x380, parameter 2 here) are shifted 15 places to
            // 0x1c00000, which is Text's slot 7 where the string goes. 6 marks the modifier slot.
            CollapsibleSection.Text(modifierE, DimenResources.dimensionResource(2131100479, composer), topPadding, DimenResources.dimensionResource(2131100479, composer), 0.0F, 0.0F, 5, subtitle, typography, null, 0L, false, null,
                    null, false, 0, composer, changed << 15 & 0x1c00000 | 6, 0, 65072);
        }
        composer.end(false);
        // Padding for the name row: the same start and end dimension, with separate top and bottom
        // dimensions.
        Modifier modifierK = PaddingKt.padding(companion, DimenResources.dimensionResource(2131100479, composer), DimenResources.dimensionResource(2131100529, composer),
                DimenResources.dimensionResource(2131100479, composer), DimenResources.dimensionResource(2131100467, composer));
        composer.startReplaceableGroup(693286680);
        HorizontalArrangement start = Arrangements.start;
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, Alignments.top, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
        NodeConstructor nodeConstructor = LayoutNodeFactories.constructor;
        // The name row uses the padded modifier. The measure policy is start-arranged and
        // top-aligned.
        ComposableLambda rowContent = LayoutMaterializer.materializerOf(modifierK);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
        ComposeRuntime.setNodeValue(composer, rowPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocalMap = LayoutNodeFactories.setCompositionLocalMap;
        ComposeRuntime.setNodeValue(composer, rowLocals, setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = LayoutNodeFactories.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            GroupHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        rowContent.invoke(new SkippableUpdater(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        // The name takes 92% of the row's width, leaving room for the image that follows.
        Modifier modifierE2 = SizeKt.fillMaxWidth(companion, 0.92F);
        TextWeight nameWeight = TextWeight.primary;
        long nameSize = FontSizes.nameSize;
        // productName's bits (0x70, parameter 1) shift 18 places into Text's slot 7 at 0x1c00000,
        // so Text can skip when only other values change.
        CollapsibleSection.Text(modifierE2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5, productName, new TextStyle(0L, nameSize, nameWeight, null, 0L, new LineHeight(5), 16744441), null,
                0L, false, null, null, false, 0, composer, changed << 18 & 0x1c00000 | 6, 0, 65086);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // A full-width clickable image with a content description from a string resource. Clicking
        // runs ActionLambda kind 0 with the images, the context and the product's name and id.
        ImageWithDescription.Image(QuantitySelector.painterResource(2131165487, composer), ComposeSupport.stringResource(2131820770, composer),
                ClickableKt.clickable(SizeKt.fillMaxWidth(companion, 1.0F), false,
                new ActionLambda(productImages, context, productName, productId, 0), 7), null, null, 0.0F, null, composer, 8, 120);
        // Closes the name row.
        GroupHelpers.endGroups(composer, false, true, false, false);
        composer.startReplaceableGroup(67667846);
        // Plain string concatenation, so a null styleNumber is shown as "Style#null".
        String strP = "Style#" + styleNumber;
        TextWeight styleWeight = TextWeight.secondary;
        long styleSize = FontSizes.styleSize;
        long baseColor = ColorResources.colorResource(2131035297, composer);
        TextStyle typography2 = new TextStyle(baseColor, styleSize, styleWeight, null, 0L, null, 16777208);
        Modifier modifierE4 = SizeKt.fillMaxWidth(companion, 1.0F);
        float styleTopPadding = DimenResources.dimensionResource(2131100524, composer);
        CollapsibleSection.Text(modifierE4, DimenResources.dimensionResource(2131100479, composer), styleTopPadding, DimenResources.dimensionResource(2131100479, composer), 0.0F, 0.0F, 5, strP, typography2, null,
                ColorResources.colorResource(2131035297, composer), false, null, null, false, 0, composer, 6, 0, 64048);
        composer.end(false);
        // hideActions removes the whole review summary, as well as the add button above.
        if (!hideActions) {
            Integer totalReviewCount;
            // Review count: 0 when the list is null or empty, null when the first product has no
            // statistics, otherwise that product's total. Only the first product is read.
            if (products != null && !((Collection) products).isEmpty()) {
                ReviewStatistics reviewStatistics = ((Product) products.get(0)).getReviewStatistics();
                if (reviewStatistics != null) {
                    totalReviewCount = reviewStatistics.getTotalReviewCount();
                } else {
                    totalReviewCount = null;
                }
            } else {
                totalReviewCount = zero;
            }
            String reviewLabel;
            // A null count is treated as 0. Both null and 0 get a single fixed string from a
            // resource, with no number.
            if ((totalReviewCount != null ? totalReviewCount.intValue() : 0) == 0) {
                composer.startReplaceableGroup(67668801);
                reviewLabel = ComposeSupport.stringResource(2131820927, composer);
                composer.end(false);
            } else if ((totalReviewCount != null ? totalReviewCount.intValue() : 0) == 1) {
                composer.startReplaceableGroup(67668936);
                String reviewWord = ComposeSupport.stringResource(2131820949, composer);
                reviewLabel = totalReviewCount + " " + reviewWord;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(67669062);
                String reviewWord = ComposeSupport.stringResource(2131820950, composer);
                reviewLabel = totalReviewCount + " " + reviewWord;
                composer.end(false);
            }
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Modifier reviewRowBase = SizeKt.fillMaxWidth(companion, 1.0F);
            float reviewTopPadding = DimenResources.dimensionResource(2131100524, composer);
            Modifier reviewRowPadded = PaddingKt.padding(reviewRowBase, DimenResources.dimensionResource(2131100479, composer), reviewTopPadding, 0.0F, 0.0F, 12);
            composer.startReplaceableGroup(1157296644);
            // The semantics setter is rebuilt only when the label text changes. Screen readers
            // then read the row as that label.
            boolean labelChanged = composer.changed(reviewLabel);
            Object descriptionSetter = composer.rememberedValue();
            if (labelChanged || descriptionSetter == emptySlot) {
                descriptionSetter = new ContentDescriptionSetter(reviewLabel, 6);
                composer.updateRememberedValue(descriptionSetter);
            }
            composer.end(false);
            // The row's semantics carry the label as a description, so the stars and the text are
            // announced together.
            Modifier reviewRowModifier = SemanticsModifiers.semantics(reviewRowPadded, (kotlin.jvm.functions.Function1) descriptionSetter);
            composer.startReplaceableGroup(693286680);
            // Outer review row: start-arranged and vertically centered, full width, with start and
            // top padding only.
            MeasurePolicy reviewRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int reviewRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap reviewRowLocals = composer.currentCompositionLocalMap();
            ComposableLambda reviewRowContent = LayoutMaterializer.materializerOf(reviewRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, reviewRowPolicy, setMeasurePolicy);
            ComposeRuntime.setNodeValue(composer, reviewRowLocals, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), reviewRowKeyHash)) {
                GroupHelpers.applyCompositeKeyHash(reviewRowKeyHash, composer, reviewRowKeyHash, setCompositeKeyHash);
            }
            reviewRowContent.invoke(new SkippableUpdater(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            // An inner wrap-content row holds the stars and the count text side by side.
            Modifier starsRowModifier = SizeKt.wrapContentWidth(companion);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy starsRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int starsRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap starsRowLocals = composer.currentCompositionLocalMap();
            ComposableLambda starsRowContent = LayoutMaterializer.materializerOf(starsRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, starsRowPolicy, setMeasurePolicy);
            ComposeRuntime.setNodeValue(composer, starsRowLocals, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), starsRowKeyHash)) {
                GroupHelpers.applyCompositeKeyHash(starsRowKeyHash, composer, starsRowKeyHash, setCompositeKeyHash);
            }
            starsRowContent.invoke(new SkippableUpdater(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            Modifier starsModifier = SizeKt.wrapContentWidth(companion);
            Collection productCollection = (Collection) products;
            // Holds 1 when there are no products and 0 otherwise, used as a flag.
            int noProducts = productCollection != null && !productCollection.isEmpty() ? 0 : 1;
            float stars = 0.0F;
            if (noProducts == 0) {
                ReviewStatistics reviewStatistics = ((Product) products.get(0)).getReviewStatistics();
                Float averageOverallRating;
                if (reviewStatistics != null) {
                    averageOverallRating = reviewStatistics.getAverageOverallRating();
                } else {
                    averageOverallRating = null;
                }
                // The stars fall back to 0.0F when there are no products, no statistics, or no
                // average.
                if (averageOverallRating != null) {
                    stars = averageOverallRating;
                }
            }
            // The rating bar gets the first product's average and a wrap-content width.
            ComposeHelpers.RatingBar(stars, 6, composer, starsModifier);
            // The count label is padded on the start only and uses the caption style.
            CollapsibleSection.Text(PaddingKt.padding(SizeKt.wrapContentWidth(companion),
                    DimenResources.dimensionResource(2131100469, composer), 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 6, reviewLabel,
                    ((Typography) composer.consume(LocalTypography.provider)).captionStyle, null, 0L, false, null, null, false, 0, composer, 0, 0, 65086);
            // The first call closes the inner stars row and the second closes the outer review
            // row.
            GroupHelpers.endGroups(composer, false, true, false, false);
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // ContentInvoker reruns this method with the resolved hideActions and products and all
            // three masks.
            recomposeScopeEndRestartGroup.updateScope = new app.checkout.ContentInvoker(navController, productName, subtitle, showSubtitle, productImages, currentPage,
                    isPagerViewReset, productId, isAdded, hideActions, onAddClick, products, styleNumber, changed, changed1, defaults);
        }
    }

    /**
     * The order's item sections, one after another: the shipped items with their track buttons
     * (TrackingUiUtils.OrderItemsList), the pickup items with their stores (ShippingItemsList) and
     * the return link (ReturnCtaSection). onTrackCTAClick gets a tracking link and whether it is a
     * return's, onStartReturn the return page's address; app.compose.StorefrontAdapter kind 13
     * restarts it.
     */
    public static final void detailsSection(OrderDetailsViewStates viewStates, kotlin.jvm.functions.Function1 onStartReturn,
            kotlin.jvm.functions.Function2 onTrackCTAClick, AnalyticsTracker2 analytics, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewStates, "viewStates");
        composer.startRestartGroup(-1105209416);
        // The item lists take the callback under the code's Function2 name.
        Function2 onTrack = onTrackCTAClick instanceof Function2 ? (Function2) onTrackCTAClick : onTrackCTAClick::invoke;
        // The sections are emitted in this order, so shipped items appear above pickup items and
        // the return link comes last.
        TrackingUiUtils.OrderItemsList(viewStates, onTrack, (runtime.Composer) composer, 8);
        ShippingItemsList(viewStates, analytics, onTrack, composer, 8);
        ScreenComposables.ReturnCtaSection(viewStates, onStartReturn, composer, 8);
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new app.compose.StorefrontAdapter(viewStates, onStartReturn, onTrackCTAClick, analytics, changed, 13);
        }
    }

    /**
     * Lists the pickup items. Each one gets a store address card, a separator, the item row and a
     * track button. A null list draws nothing. State shared with the card callbacks decides when a
     * DelayedSubmit effect runs.
     */
    public static final void ShippingItemsList(OrderDetailsViewStates viewStates, AnalyticsTracker2 analytics, Function2 onTrackCTAClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewStates, "viewStates");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(onTrackCTAClick, "onTrackCTAClick");
        composer.startRestartGroup(1933797380);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // May be null. Both the loop and the size passed to each button depend on that.
        List list = viewStates.itemAndShippingGroupedModel.getPickupItems();
        composer.startReplaceableGroup(-492369756);
        Object objRememberedValue = composer.rememberedValue();
        // A remembered Boolean state, initially false. The card lambdas below receive it, and a
        // true value here triggers the submit effect.
        if (objRememberedValue == Slots.EMPTY) {
            objRememberedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, RuntimeConstant.structuralPolicy);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.end(false);
        MutableState mutableState = (MutableState) objRememberedValue;
        // objectRef is remembered, starting as an empty string, and is shared by the card
        // lambdas and DelayedSubmit.
        composer.startReplaceableGroup(-492369756);
        Object refSlot = composer.rememberedValue();
        if (refSlot == Slots.EMPTY) {
            ObjectRef newRef = new ObjectRef(0);
            newRef.element = "";
            refSlot = newRef;
            composer.updateRememberedValue(refSlot);
        }
        composer.end(false);
        ObjectRef objectRef = (ObjectRef) refSlot;
        composer.startReplaceableGroup(-492369756);
        // A one-element array remembered across compositions. Its element is the key for the
        // submit effect.
        Object keySlot = composer.rememberedValue();
        if (keySlot == Slots.EMPTY) {
            keySlot = new Object[1];
            composer.updateRememberedValue(keySlot);
        }
        composer.end(false);
        Object[] submitKey = (Object[]) keySlot;
        // Remembered app services are passed to DelayedSubmit.
        AppServices appServices = AppServicesKt.rememberAppServices(composer);
        composer.startReplaceableGroup(-2111967890);
        // Consuming the raised flag: a fresh Object becomes the new key and the flag is cleared.
        // Each raise therefore gives a key different from any earlier one.
        if ((Boolean) mutableState.getValue()) {
            submitKey[0] = new Object();
            mutableState.setValue(Boolean.FALSE);
        }
        // No effect runs until the flag has been raised once. After that, the effect stays, and a
        // new launch happens only when the key object changes.
        if (submitKey[0] != null) {
            ComposeRuntime.LaunchedEffect(composer, submitKey[0], new DelayedSubmit(appServices, objectRef, null));
        }
        composer.end(false);
        // Computed once before the loop so that every button gets the same total. It is null when
        // the list is null.
        Integer size = list != null ? Integer.valueOf(list.size()) : null;
        if (list != null) {
            int index = 0;
            for (Object obj : list) {
                int nextIndex = index + 1;
                // An int index that wrapped past Integer.MAX_VALUE becomes negative. That case
                // throws instead of passing a bad index.
                if (index < 0) {
                    CollectionsHelper.throwIndexOverflow();
                    throw null;
                }
                ShippedItem shippingItem = (ShippedItem) obj;
                OrderShippingInfo orderShippingInfo = shippingItem.getShipping();
                // The store address is null when an item has no shipping info. Both card lambdas
                // receive objectRef and mutableState, the values this method reads to schedule the
                // submit.
                CheckoutScreens.storeAddressCard(orderShippingInfo != null ? orderShippingInfo.getStoreAddress() : null, ComposeSupport.stringResource(2131820939, composer),
                        new ShopCaptureLambda(analytics, viewStates, context, objectRef, mutableState, 8),
                        new ComposeScreenLambda(objectRef, context, mutableState, analytics, viewStates, 6), new TrackingLambda(analytics, 20), composer, 0);
                ComposeScreens.drawSeparator(4, 6, ColorResources.colorResource(2131034250, composer), composer);
                Item item = shippingItem.getItem();
                ShopComposablesKt.orderItemRow(item, composer, 0);
                String trackingLabel = TrackingUiUtils.getItemStatusText(viewStates, item, (runtime.Composer) composer);
                // onTrackCTAClick's bits (0x380, parameter 2) shift 3 places into 0x1c00, the
                // button's slot 3 where the callback goes. index and size let the button know
                // where it is in the list.
                TrackingUiUtils.TrackItemButton(viewStates, shippingItem.getItem(), trackingLabel, onTrackCTAClick, index, size, (runtime.Composer) composer, changed << 3 & 0x1c00 | 8);
                index = nextIndex;
            }
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Kind 10 of app.ui.components.ComponentLambda reruns this method with the same
            // arguments.
            recomposeScopeEndRestartGroup.updateScope = new app.ui.components.ComponentLambda(viewStates, analytics, onTrackCTAClick, changed, 10);
        }
    }

    /**
     * Emits one layout node measured by DialogMeasurePolicy and runs composableLambda inside it as
     * its children. The modifier's change bits are in 0xe and the lambda's in 0x70.
     */
    public static final void ContentBox(Modifier modifier, ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(-1177876616);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        // 18 is 2 | 16: the same modifier and the same lambda instance skip the node entirely.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogMeasurePolicy measurePolicy = DialogMeasurePolicy.INSTANCE;
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeConstructor nodeConstructor = LayoutNodeFactories.constructor;
            ComposableLambda materialized = LayoutMaterializer.materializerOf(modifier);
            // Moves the lambda's flags down into 0xe and the modifier's up into 0x70, then shifts
            // so only the lambda's reach 0x1c00. For example, a dirty value of 0x20 becomes 4 and
            // then 0x800, with 6 added.
            int contentFlags = (dirty << 3 & 0x70 | dirty >> 3 & 0xe) << 9 & 0x1c00 | 6;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, measurePolicy, LayoutNodeFactories.setMeasurePolicy);
            ComposeRuntime.setNodeValue(composer, localMap, LayoutNodeFactories.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = LayoutNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                GroupHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // Applies the materialized modifier and opens the content group before the children
            // are composed.
            GroupHelpers.startContentGroup(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            // Shifting back gives the lambda its own change code in its first slot. For example,
            // 0x806 yields 4.
            composableLambda.invoke(composer, contentFlags >> 9 & 0xe);
            composer.end(false);
            // The three ends close, in order, the content group, the node (end(true)) and the
            // replaceable group.
            composer.end(true);
            composer.end(false);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // ComponentLambda kind 2 reruns ContentBox with the same modifier and lambda.
            recomposeScopeEndRestartGroup.updateScope = new ComponentLambda(modifier, composableLambda, changed, 2);
        }
    }

    /**
     * Returns how many bits a size needs when it is stored as size + 1 in packConstraints. Each
     * limit is one below a power of two, so size + 1 still fits. For example, 8190 gives 13 bits
     * because 8191 is the largest 13-bit value.
     */
    public static int sizeToConstraintBits(int size) {
        int bits;
        // Sizes from 8191 to 32766 need 15 bits, up to 65534 need 16, and up to 262142 need 18.
        if (size < 8191) {
            bits = 13;
        } else if (size < 32767) {
            bits = 15;
        } else if (size < 65535) {
            bits = 16;
        } else {
            // Sizes of 262143 and above cannot be stored in any width here, so this throws.
            if (size >= 262143) {
                throw new IllegalArgumentException(StringHelpers.concat("Can't represent a size of ", size, " in Constraints"));
            }
            bits = 18;
        }
        return bits;
    }

    /**
     * Packs min and max width and height into one long. Bits 0-1 hold a tag for the width's bit
     * count, minWidth starts at bit 2 and maxWidth + 1 at bit 33. minHeight starts at the offset
     * read for the tag, and maxHeight + 1 is 31 bits above it. A max of Integer.MAX_VALUE, meaning
     * unbounded, is stored as 0.
     */
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // An unbounded max gives no size to measure, so the min is used to pick the bit count
        // instead.
        int height = maxHeight != Integer.MAX_VALUE ? maxHeight : minHeight;
        int iSizeToConstraintBits = sizeToConstraintBits(height);
        int width = maxWidth != Integer.MAX_VALUE ? maxWidth : minWidth;
        int iSizeToConstraintBits2 = sizeToConstraintBits(width);
        // Width and height each get 31 bits in total, one region for the mins and one for the
        // maxes, so their bit counts must sum to 31 or less. For example, 70000 by 40000 needs 18
        // + 16 = 34 and throws.
        if (iSizeToConstraintBits + iSizeToConstraintBits2 > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + width + " and height of " + height
                    + " in Constraints");
        }
        // Two-bit tag that encodes how many bits the width occupies
        if (iSizeToConstraintBits2 == 13) {
            iSizeToConstraintBits2 = 3;
        } else if (iSizeToConstraintBits2 == 15) {
            iSizeToConstraintBits2 = 2;
        } else if (iSizeToConstraintBits2 == 16) {
            iSizeToConstraintBits2 = 0;
        } else {
            if (iSizeToConstraintBits2 != 18) {
                throw new IllegalStateException("Should only have the provided constants.");
            }
            iSizeToConstraintBits2 = 1;
        }
        long j2 = iSizeToConstraintBits2;
        // Storing max + 1 keeps 0 free to mean unbounded. For example, a maxWidth of 100 is stored
        // as 101.
        long j3 = maxWidth == Integer.MAX_VALUE ? 0L : maxWidth + 1;
        long j4 = maxHeight != Integer.MAX_VALUE ? maxHeight + 1 : 0L;
        // The tag (0-3) selects where the height fields start, so the narrower the width, the more
        // room the height gets.
        int heightOffset = ConstraintBits.heightOffsets[(int) j2];
        // Worked case exactConstraints(100, 50): both sizes need 13 bits, giving tag 3. 100 goes
        // at bit 2, 101 at bit 33, and 50 and 51 go at the tag's offset and 31 bits above it.
        return j4 << (heightOffset + 31) | j2 | ((long) minWidth << 2) | ((long) minHeight << heightOffset) | (j3 << 33);
    }

    /**
     * Returns a DeferredAnimation for a transition, created again only when the transition
     * instance changes. Bit 2 of defaults means no label was given and a default label is used.
     */
    public static final DeferredAnimation rememberDeferredAnimation(Transition transition, TypeConverter typeConverter, String str, Composer composer, int defaults) {
        final TypeConverter typeConverter2 = typeConverter;
        Intrinsics.checkNotNullParameter(typeConverter2, "typeConverter");
        composer.startReplaceableGroup(-1714122528);
        if ((defaults & 2) != 0) {
            str = "DeferredAnimation";
        }
        String str2 = str;
        composer.startReplaceableGroup(1157296644);
        boolean zChanged = composer.changed(transition);
        Object objRememberedValue = composer.rememberedValue();
        // The type converter and label are read only on creation. Passing different ones later for
        // the same transition has no effect.
        if (zChanged || objRememberedValue == Slots.EMPTY) {
            objRememberedValue = new DeferredAnimation(transition, typeConverter2, str2);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.end(false);
        final DeferredAnimation deferredAnimation = (DeferredAnimation) objRememberedValue;
        // AnimationLambda kind 7 receives the transition and this animation for the
        // DisposableEffect. It runs again if the animation object is replaced.
        ComposeRuntime.DisposableEffect(deferredAnimation, new AnimationLambda(7, transition, deferredAnimation), composer);
        // Only while the transition is seeking are both ends of the active animation recomputed on
        // every composition.
        if (transition.isSeeking()) {
            TransitionState transitionState = (TransitionState) deferredAnimation.data.getValue();
            if (transitionState != null) {
                Lambda targetValueByState = transitionState.targetValueByState;
                Transition animationTransition = deferredAnimation.transition;
                // Maps the segment's initial and target states through the stored
                // targetValueByState function to get the two values.
                Object initialValue = ((Function1) targetValueByState).invoke(animationTransition.segment().initialState());
                Object targetValue = ((Function1) transitionState.targetValueByState).invoke(animationTransition.segment().targetState());
                AnimationSpec animationSpec = (AnimationSpec) ((Function1) transitionState.transitionSpec).invoke(animationTransition.segment());
                // The spec comes from the stored transitionSpec applied to the same segment, so
                // values and spec always match one segment.
                transitionState.animation.updateInitialAndTargetValue(initialValue, targetValue, animationSpec);
            }
        }
        composer.end(false);
        return deferredAnimation;
    }

    /**
     * Returns an AnimatedValue held by the transition, created again only when the transition
     * instance changes. Later calls move its target, or both of its ends while the transition is
     * seeking.
     */
    public static final AnimatedValue rememberAnimatedValue(Transition transition, Object obj, Object obj2, AnimationSpec animationSpec, TypeConverter typeConverter, String str, Composer composer) {
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
        Intrinsics.checkNotNullParameter(str, "label");
        composer.startReplaceableGroup(-304821198);
        composer.startReplaceableGroup(1157296644);
        boolean zChanged = composer.changed(transition);
        Object objRememberedValue = composer.rememberedValue();
        Object emptySlot = Slots.EMPTY;
        if (zChanged || objRememberedValue == emptySlot) {
            // Starts from obj, with a velocity vector built by ComposeScreens.zeroVectorFor from
            // the converter and obj2. The label is fixed at creation.
            objRememberedValue = new AnimatedValue(transition, obj, ComposeScreens.zeroVectorFor(typeConverter, obj2), typeConverter, str);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.end(false);
        final AnimatedValue animatedValue = (AnimatedValue) objRememberedValue;
        // While seeking, the initial value is reset too, so scrubbing can move either end.
        // Otherwise only the target and spec are updated and the current value keeps running.
        if (transition.isSeeking()) {
            animatedValue.updateInitialAndTargetValue(obj, obj2, animationSpec);
        } else {
            animatedValue.updateTargetValue(obj2, animationSpec);
        }
        composer.startReplaceableGroup(511388516);
        // The disposer lambda is rebuilt only when the transition or the animated value changes.
        boolean zChanged2 = composer.changed(transition) | composer.changed(animatedValue);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue2 == emptySlot) {
            objRememberedValue2 = new AnimationLambda(8, transition, animatedValue);
            composer.updateRememberedValue(objRememberedValue2);
        }
        composer.end(false);
        // Keyed on the animated value, so a replaced value has its effect torn down before the new
        // one is set up.
        ComposeRuntime.DisposableEffect(animatedValue, (Function1) objRememberedValue2, composer);
        composer.end(false);
        return animatedValue;
    }

    /**
     * Builds constraints where min and max are equal in each dimension. Negative sizes throw
     * before any packing.
     */
    public static long exactConstraints(int width, int height) {
        if (width < 0 || height < 0) {
            String message = "width(" + width + ") and height(" + height + ") must be >= 0";
            throw new IllegalArgumentException(message.toString());
        }
        // For example, (100, 50) needs 13 bits for each dimension, so the packed value fits
        // easily.
        return packConstraints(width, width, height, height);
    }

    /**
     * Builds constraints with an exact height and any width, from 0 up to unbounded.
     */
    public static long heightConstraints(int height) {
        if (height < 0) {
            String message = StringHelpers.concat("height(", height, ") must be >= 0");
            throw new IllegalArgumentException(message.toString());
        }
        // With maxWidth unbounded, the width's bit count comes from minWidth 0 (13 bits) and its
        // stored max is 0.
        return packConstraints(0, Integer.MAX_VALUE, height, height);
    }

    /**
     * An inputType of 0 is InputType.TYPE_NULL, so this is false for a field with no input type
     * set.
     */
    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != 0;
    }

    /**
     * Compares the whole packed value with the unspecified marker, so any other packed value
     * counts as specified.
     */
    public static final boolean isSpecifiedSize(long size) {
        return size != SizeConstants.unspecified;
    }

    /**
     * Returns one Transition that lives as long as this call site, animating to targetState on
     * each composition. Bit 2 of defaults means no label was given, and the label is then null.
     */
    public static final Transition rememberUpdatedTransition(Object targetState, String str, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(2029166765);
        if ((defaults & 2) != 0) {
            str = null;
        }
        composer.startReplaceableGroup(-492369756);
        Object objRememberedValue = composer.rememberedValue();
        Object emptySlot = Slots.EMPTY;
        // Created with no key, so the first targetState becomes the initial state. Later targets
        // only drive animateTo.
        if (objRememberedValue == emptySlot) {
            objRememberedValue = new Transition(new MutableTransitionState(targetState), str);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.end(false);
        Transition transition = (Transition) objRememberedValue;
        // Passes targetState's change bits from slot 0, with 48 set for the next slot.
        transition.animateTo(targetState, composer, (changed & 14) | ((changed & 8) | 48));
        composer.startReplaceableGroup(1157296644);
        boolean zChanged = composer.changed(transition);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged || objRememberedValue2 == emptySlot) {
            objRememberedValue2 = new TransitionLambda(transition, 0);
            composer.updateRememberedValue(objRememberedValue2);
        }
        composer.end(false);
        // TransitionLambda kind 0 is given to DisposableEffect keyed on the transition, which
        // stays the same for the life of the slot.
        ComposeRuntime.DisposableEffect(transition, (Function1) objRememberedValue2, composer);
        composer.end(false);
        return transition;
    }

    /**
     * Like rememberUpdatedTransition, but the caller owns the MutableTransitionState. Passing a
     * different state object creates a new Transition.
     */
    public static final Transition rememberTransitionFor(MutableTransitionState mutableTransitionState, String str, Composer composer) {
        Intrinsics.checkNotNullParameter(mutableTransitionState, "transitionState");
        composer.startReplaceableGroup(882913843);
        composer.startReplaceableGroup(1157296644);
        boolean zChanged = composer.changed(mutableTransitionState);
        Object objRememberedValue = composer.rememberedValue();
        Object emptySlot = Slots.EMPTY;
        if (zChanged || objRememberedValue == emptySlot) {
            objRememberedValue = new Transition(mutableTransitionState, str);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.end(false);
        Transition transition = (Transition) objRememberedValue;
        // Each composition animates toward the value currently in the state's target holder, so a
        // target changed outside composition is picked up on the next pass.
        transition.animateTo(mutableTransitionState.targetStateHolder.getValue(), composer, 0);
        composer.startReplaceableGroup(1157296644);
        boolean zChanged2 = composer.changed(transition);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue2 == emptySlot) {
            objRememberedValue2 = new TransitionLambda(transition, 1);
            composer.updateRememberedValue(objRememberedValue2);
        }
        composer.end(false);
        // TransitionLambda kind 1 is the disposer used here, and kind 0 is used by
        // rememberUpdatedTransition.
        ComposeRuntime.DisposableEffect(transition, (Function1) objRememberedValue2, composer);
        composer.end(false);
        return transition;
    }

    /**
     * Returns false by default, so callers treat back handling as not consumed unless a subclass
     * overrides it.
     */
    public boolean canGoBack() {
        return false;
    }

    /**
     * Left empty so that subclasses override it only when they need a start hook.
     */
    public void onStart() {
    }

    /**
     * Receives a boolean state change that each subclass has to handle.
     */
    public abstract void onStateChanged(boolean state);

    public abstract void onStop();

    /**
     * No-op by default. Subclasses that react to visibility override it.
     */
    public void onVisibilityChanged(boolean visible) {}

    /**
     * Each subclass must define how it resets itself.
     */
    public abstract void onReset();

    // ---- Compose UI's pointer helpers that R8 merged into this class (MultiActionLambda cases 7, 25, 26) ----

    /** The default pointer icon (PointerIcon.Default). */
    public static final app.runtime.ReadableState defaultValue = () -> androidx.compose.ui.input.pointer.PointerIcon.Companion.getDefault();

    /** PointerInputChange.positionChange(): how far the pointer moved since the last event (packed Offset). */
    public static long positionChange(input.PointerInputScope change, boolean ignoreConsumed) {
        return change.positionChange(ignoreConsumed);
    }
}
