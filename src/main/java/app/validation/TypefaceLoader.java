/*
 * Renders UI sections through a Composer: a quantity section with an error snackbar, a sized
 * placeholder box, item-count headers, two scaffolded screens, link columns and a store address
 * card. It also holds animation-spec builders, an HTTP cacheability rule, a ten-digit string test
 * and typeface loading. Each composable opens a restart group, emits nested layout nodes, closes
 * them in reverse order of opening, then ends the group and registers a restart lambda that holds
 * its arguments. Where a composable folds the caller's changed mask with the composer's own
 * comparisons into dirty bits, it skips its body when every slot reads unchanged.
 * ProductImagePlaceholder writes the static DefaultStyles fields and then reads them back, so
 * every call shares that state. The typeface methods copy font data to a temporary file, build a
 * Typeface from its path and delete the file, while subclasses supply provider and variation
 * loading.
 */
package app.validation;

import app.ui.semantics.TextRole;
import actions.CallbackInvoker;
import actions.ComposeRadioState;
import app.compose.StateSetter;
import animation.DurationSpec;
import animation.Easing;
import animation.Easings;
import animation.KeyframesConfig;
import animation.KeyframesSpec;
import animation.RepeatableSpec;
import animation.SpringSpec;
import animation.TweenSpec;
import bag.HoursToggleAction;
import app.checkout.PaymentSelectionContent;
import app.checkout.CheckoutActionLambda2;
import callbacks.NavAction;
import callbacks.NavTopBar;
import clicks.StoreClickAction;
import kotlinx.coroutines.CoroutineScope;
import corners.RoundedCorners;
import descriptions.ContentDescriptionSetter;
import di.ServiceRegistry;
import draw.AlphaModifiers;
import editing.ActionColumnRestart;
import fontmatch.FontMatcher;
import fontres.FontFamilyResource;
import androidx.core.provider.FontsContractCompat.FontInfo;
import geometry.Shape;
import graphics.ShapeDefaults;
import groups.StringBuilderAppender;
import holders.ScreenHolder;
import http.Request;
import http.Response;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import R.ComposableLambda;
import app.dashboard.ui.Arrangement;
import layout.ArrangementSpec;
import app.dashboard.ui.BoxLayout;
import layout.ColumnLayout;
import app.dashboard.ui.RowLayout;
import layout.SpacedArrangement;
import ui.sheet.AppServices;
import material.Icons;
import material.LocalTypography;
import app.validation.NavigationHelpers;
import material.ProductImageLambda;
import material.Typography;
import measure.MeasurePolicy;
import navigation.NavBackStackEntry;
import navigation.NavController;
import node.ComposeNodes;
import node.LayoutNodeFactories;
import node.NodeConstructor;
import node.NodeSetter;
import pdp.PdpRepository;
import profile.AppNavHostRestart;
import profile.ProfileInspectorInfo;
import app.sidesheet.PainterResources;
import runtime.ComposableContentWrapper;
import runtime.ComposeChangedFlags;
import runtime.ComposeNodeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.Markers;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.SharedHelpers;
import runtime.State;
import runtime.StoreAction;
import screens.NavHostBody;
import scroll.AddressState;
import semantics.Semantics;
import semanticsprops.ActionSemantics;
import settings.OptionClickAction;
import settings.SettingsBody;
import settings.SettingsInspectorInfo;
import settings.SettingsLaunchEffect;
import settings.SettingsTopBar;
import spacing.Spacers;
import storecard.StoreCardRestart;
import strings.StringUtils;
import strings.TextUtils2;
import app.ui.components.DefaultStyles;
import app.ui.components.TokenHolder;
import app.checkout.summary.ComposeBoolIntHost;
import app.checkout.summary.IntContentHost;
import text.TextStyle;
import theme.AppColors;
import typography.AppText;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import viewmodel.AccountViewModel;
import viewmodel.OptionsViewModel;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.TextUtils;

import com.miviZa.android.checkout.model.StoreAddress;
import com.miviZa.android.payment.model.Address;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Mixes static composables and helpers with instance typeface methods: createFromStream,
 * createFromResources and findClosestFont are shared, while loadFromProvider and
 * createFromVariations must come from a concrete subclass.
 */
public abstract class TypefaceLoader {
    public TypefaceLoader() {
        new ConcurrentHashMap<>();
    }

    /**
     * Draws a section titled by a string resource, whose content lambda receives the quantity
     * state, the Context, the error-message state, a local showErrorState flag, the repository,
     * the product id, the result state and the selected SKU identifier. While that flag reads
     * true, a snackbar with the current error message is shown on scaffoldState. No dirty-bit
     * check is made, so every recomposition runs the whole body.
     */
    public static final void QuantityEditorSection(MutableState selQuantityErrorState, MutableState quantityState,
            PdpRepository dataSource, AppServices scaffoldState, String productId, MutableState resultState,
            MutableState initialQuantityState, NavController navController, MutableState isSameSkuIdentifier,
            MutableState bagItemVO, MutableState isUpdateQuantityRequest, MutableState cartCommerceItemId,
            String selectedProdSkuIdentifier, Composer composer, int changed, int changed1) {
        // These checks throw at entry when a listed reference is null; quantityState, productId
        // and resultState are not checked here and reach the section lambda as given.
        Intrinsics.checkNotNullParameter(selQuantityErrorState, "selQuantityErrorState");
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(initialQuantityState, "initialQuantityState");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(isSameSkuIdentifier, "isSameSkuIdentifier");
        Intrinsics.checkNotNullParameter(bagItemVO, "bagItemVO");
        Intrinsics.checkNotNullParameter(isUpdateQuantityRequest, "isUpdateQuantityRequest");
        Intrinsics.checkNotNullParameter(cartCommerceItemId, "cartCommerceItemId");
        Intrinsics.checkNotNullParameter(selectedProdSkuIdentifier, "selectedProdSkuIdentifier");
        // The restart group opened here must be closed by endRestartGroup on every path, or the
        // composer's group stack falls out of step with the nodes emitted below.
        composer.startRestartGroup(-2090149689);
        // The Context is read through composer.consume once per composition and handed to the
        // section lambda, which needs it for its own work.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.J_2.b);
        composer.startReplaceableGroup(-492369756);
        // Remember pattern: on first composition the slot holds ComposerEmpty.value, so a
        // MutableState holding false is created and stored; later recompositions get the same
        // instance back and keep its current value.
        Object remembered = composer.rememberedValue();
        Object empty = ComposerEmpty.value;
        if (remembered == empty) {
            remembered = ComposeChangedFlags.mutableStateOf(Boolean.FALSE, Markers.structuralEquality);
            composer.updateRememberedValue(remembered);
        }
        // Closes the replaceable group opened for the remember block; it must precede any further
        // node emission.
        composer.end(false);
        MutableState showErrorState = (MutableState) remembered;
        // Two dimension resources, each read twice, supply the four padding values applied around
        // this modifier before it is handed to the section.
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0F);
        float top = DimenResolver.dimen(2131100487, composer);
        float end = DimenResolver.dimen(2131100479, composer);
        float bottom = DimenResolver.dimen(2131100487, composer);
        ComposeHelpers.section(androidx.compose.foundation.layout.a.k(fillWidth, DimenResolver.dimen(2131100479, composer),
                top, end, bottom), 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, ComposeHelpers.stringRes(2131820573, composer),
                new CheckoutActionLambda2(quantityState, context, selQuantityErrorState, showErrorState, dataSource,
                        productId, resultState, selectedProdSkuIdentifier),
                composer, 0, 126);
        // The snackbar block is emitted only while the flag is true; when the flag goes back to
        // false, the next recomposition leaves the whole block out.
        if ((Boolean) showErrorState.getValue()) {
            String message = (String) selQuantityErrorState.getValue();
            composer.startReplaceableGroup(1157296644);
            // The dismiss callback is rebuilt only on first composition or when the showErrorState
            // instance changes, so showSnackbar receives the same Function0 across ordinary
            // recompositions.
            boolean stateChanged = composer.changed(showErrorState);
            Object onDismiss = composer.rememberedValue();
            if (stateChanged || onDismiss == empty) {
                onDismiss = new StateSetter(showErrorState, 8);
                composer.updateRememberedValue(onDismiss);
            }
            composer.end(false);
            // changed >> 9 & 0xe moves the caller's bits for the fourth parameter, scaffoldState
            // (bits 10 to 12), down into bits 1 to 3, the slot of showSnackbar's first argument,
            // which is that same scaffoldState.
            Scaffold.showSnackbar(scaffoldState, message, (Function0) onDismiss, null, 0L, composer, changed >> 9 & 0xe,
                    24);
        }
        // A non-null scope gets an updateBlock that captures every argument and both changed
        // masks, so the scope can rerun this method alone with identical inputs; a null scope
        // needs nothing.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaymentSelectionContent(selQuantityErrorState, quantityState, dataSource,
                    scaffoldState, productId, resultState, initialQuantityState, navController, isSameSkuIdentifier,
                    bagItemVO, isUpdateQuantityRequest, cartCommerceItemId, selectedProdSkuIdentifier, changed,
                    changed1);
        }
    }

    /**
     * Draws a box whose modifier and text colour depend on imageType and centres a string-resource
     * label in it. The chosen style travels through the static fields DefaultStyles.textStyle and
     * DefaultStyles.modifier: the matching branch writes them, and the background and text below
     * read them back.
     */
    public static final void ProductImagePlaceholder(Modifier modifier, TokenHolder imageType, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(imageType, "imageType");
        composer.startRestartGroup(2131625360);
        // Bit 0 of defaults means the caller omitted modifier; ModifierCompanion.instance then
        // replaces it, but only once the body actually runs.
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier modifier1;
        // Slot for modifier in bits 1 to 3: forced to 6 when defaulted, filled by the composer's
        // comparison (4 changed, 2 same) when the caller left it at 0, and otherwise taken from
        // the caller unchanged.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        // imageType's slot is filled the same way with 32 or 16; masking with 0x5b and getting 18
        // means both slots read unchanged, for example 2 + 16 = 18, and then the previous output
        // is kept if the composer allows skipping.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(imageType) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier1 = ModifierCompanion.instance;
            }
            TextStyle previousStyle = DefaultStyles.textStyle;
            Intrinsics.checkNotNullParameter(modifier1, "previousModifier");
            // Branches compare imageType by equals against fixed TokenHolder values in order, and
            // the first match wins; an imageType that matches none leaves both DefaultStyles
            // fields as the last call set them.
            if (imageType.equals(TokenHolder.banner)) {
                DefaultStyles.textStyle = new TextStyle(0L, AppColors.light, null, null, 0L, null, 16777213);
                DefaultStyles.setModifier(AlphaModifiers.alpha(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(modifier1, 1.0F), 200), 0.8F));
            } else if (imageType.equals(TokenHolder.widescreen)) {
                DefaultStyles.textStyle = new TextStyle(0L, AppColors.dark, null, null, 0L, null, 16777213);
                DefaultStyles.setModifier(androidx.compose.foundation.layout.a.b(AlphaModifiers.alpha(
                        androidx.compose.foundation.layout.c_2.e(modifier1, 1.0F), 0.8F), 1.78F));
            } else if (imageType.equals(TokenHolder.portrait)) {
                // In this branch the modifier is written before the text style, unlike most
                // others; the order makes no difference because both fields are read only after
                // the chain ends.
                DefaultStyles.setModifier(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.p(AlphaModifiers.alpha(modifier1, 0.8F), 120), 180));
                DefaultStyles.textStyle = new TextStyle(0L, AppColors.muted, null, null, 0L, null, 16777213);
            } else if (imageType.equals(TokenHolder.tall)) {
                DefaultStyles.textStyle = new TextStyle(0L, AppColors.dark, null, null, 0L, null, 16777213);
                DefaultStyles.setModifier(androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.c_2.e(AlphaModifiers.alpha(modifier1, 0.8F), 1.0F), 469,
                        0.0F, 2));
            } else if (imageType.equals(TokenHolder.fitted)) {
                // The fitted and fittedCard branches write an identical style and modifier, so the
                // two tokens render the same box.
                DefaultStyles.textStyle = new TextStyle(0L, AppColors.dark, null, null, 0L, null, 16777213);
                DefaultStyles.setModifier(AlphaModifiers.alpha(modifier1, 0.8F));
            } else if (imageType.equals(TokenHolder.fittedCard)) {
                DefaultStyles.textStyle = new TextStyle(0L, AppColors.dark, null, null, 0L, null, 16777213);
                DefaultStyles.setModifier(AlphaModifiers.alpha(modifier1, 0.8F));
            } else if (imageType.equals(TokenHolder.portraitCard)) {
                DefaultStyles.textStyle = new TextStyle(0L, AppColors.muted, null, null, 0L, null, 16777213);
                DefaultStyles.setModifier(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.p(AlphaModifiers.alpha(modifier1, 0.8F), 120), 180));
            } else if (imageType.equals(TokenHolder.fittedLight)) {
                DefaultStyles.textStyle = new TextStyle(0L, AppColors.light, null, null, 0L, null, 16777213);
                DefaultStyles.setModifier(AlphaModifiers.alpha(modifier1, 0.8F));
            } else if (imageType.equals(TokenHolder.portraitTile)) {
                DefaultStyles.textStyle = new TextStyle(0L, AppColors.muted, null, null, 0L, null, 16777213);
                DefaultStyles.setModifier(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.p(AlphaModifiers.alpha(modifier1, 0.8F), 120), 180));
            } else if (imageType.equals(TokenHolder.compact)) {
                DefaultStyles.textStyle = new TextStyle(0L, AppColors.accent, null, null, 0L, null, 16777213);
                DefaultStyles.setModifier(androidx.compose.foundation.layout.c_2.p(
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(
                                AlphaModifiers.alpha(modifier1, 0.8F), 1.0F), 120), 96));
            }
            // The background colour resource and rectangle shape are applied on top of whatever
            // DefaultStyles.modifier now holds, so they inherit the branch's size and alpha
            // choices.
            Modifier background = androidx.compose.foundation.a.a(DefaultStyles.modifier,
                    ColorResolver.color(2131034900, composer), ShapeDefaults.rectangle);
            Alignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            // Box measure policy aligning its child to the centre; it is obtained before the node
            // is created, since the setters below push it onto that node.
            MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposeNodeState localMap = composer.currentLocalMap();
            ComposeNodes.companion.getClass();
            NodeConstructor constructor = LayoutNodeFactories.constructor;
            ComposableLambda boxContent = ComposeNodeApplier.materializerOf(background);
            // Node emission: while the composer is inserting (first composition) a new layout node
            // is created from the factory, otherwise the existing node at this position is reused.
            // Its measure policy and local map are then pushed through the setters in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeChangedFlags.set(composer, boxPolicy, LayoutNodeFactories.setMeasurePolicy);
            ComposeChangedFlags.set(composer, localMap, LayoutNodeFactories.setLocalMap);
            NodeSetter setKeyHash = LayoutNodeFactories.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so a reused node with an unchanged hash is not
            // rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilderAppender.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            StringBuilderAppender.materialize(0, boxContent, new ComposableContentWrapper(composer), composer,
                    2058660585);
            // The label's style is read back from DefaultStyles.textStyle, so its colour is the
            // one set by the matched branch.
            AppText.text(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, ComposeHelpers.stringRes(2131821131, composer),
                    DefaultStyles.textStyle, null, 0L, false, null, null, false, 0, composer, 0, 0, 65151);
            // Closes the box opened above; every node opened in a composable needs its closing
            // call before endRestartGroup, or later groups attach to the wrong parent.
            StringBuilderAppender.endNodes(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets modifier1, which holds ModifierCompanion.instance when bit 0
            // of defaults was set and the body ran; defaults is passed along as well, so a restart
            // applies the same defaulting again.
            scope.updateBlock = new ProductImageLambda(modifier1, imageType, changed, defaults, 1);
        }
    }

    /**
     * Renders a header column with a title box showing the total item count and, when
     * shipItemCount is nonzero, a divider plus a second box showing the shipping count. Both
     * titles are built by concatenation and uppercased before being drawn with the heading style.
     */
    public static final void OrderItemsHeader(boolean allPickup, int shipItemCount, int pickupItemCount,
            Composer composer, int changed) {
        composer.startRestartGroup(-1872272967);
        int dirty;
        // Three three-bit slots: allPickup in bits 1 to 3 (4 or 2), shipItemCount in bits 4 to 6
        // (32 or 16), pickupItemCount in bits 7 to 9 (256 or 128); each is filled only when the
        // caller passed that slot as 0.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(allPickup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInt(shipItemCount) ? 32 : 16;
        }
        // 0x2db == 146 holds only when each slot reads unchanged: 2 + 16 + 128 = 146.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInt(pickupItemCount) ? 256 : 128) : dirty)
                & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // allPickup zeroes only the count shown in the shipping box; the main title still sums
            // both counts. Example: allPickup true, shipItemCount 2, pickupItemCount 3 gives a
            // title count of 5 and a shipping count of 0.
            int shippingCount = allPickup ? 0 : shipItemCount;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            long headerColor = ColorResolver.color(2131034250, composer);
            Shape rectangle = ShapeDefaults.rectangle;
            // Column modifier combining the header colour resource, the rectangle shape and
            // AppConfig content padding; the same padding helper is used for every box in this
            // header.
            Modifier columnModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.a.a(modifierCompanion, headerColor, rectangle), 1.0F),
                    AppConfig.contentPadding(composer));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposeNodeState localMap = composer.currentLocalMap();
            ComposeNodes.companion.getClass();
            NodeConstructor constructor = LayoutNodeFactories.constructor;
            ComposableLambda columnContent = ComposeNodeApplier.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters and the node constructor are fetched once and reused for every nested
            // box below, so all nodes in this header share the same factory.
            NodeSetter setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
            ComposeChangedFlags.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeFactories.setLocalMap;
            ComposeChangedFlags.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = LayoutNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilderAppender.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Here the column's content lambda is invoked directly and its content group is opened
            // by hand, instead of through StringBuilderAppender.materialize as elsewhere; the last
            // endNodes of the branch closes this column.
            columnContent.invoke(new ComposableContentWrapper(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // SharedHelpers.concat joins the parts, giving "Items in this order (5)" for 2
            // shipping and 3 pickup items; the sum is plain int arithmetic.
            String title = SharedHelpers.concat("Items in this order (", shipItemCount + pickupItemCount, ")");
            Modifier titleBoxModifier = androidx.compose.foundation.layout.a.g(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    AppConfig.contentPadding(composer));
            composer.startReplaceableGroup(733328855);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy titleBoxPolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleKeyHash = composer.compoundKeyHash;
            ComposeNodeState titleLocalMap = composer.currentLocalMap();
            ComposableLambda titleContent = ComposeNodeApplier.materializerOf(titleBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeChangedFlags.set(composer, titleBoxPolicy, setMeasurePolicy);
            ComposeChangedFlags.set(composer, titleLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                StringBuilderAppender.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            StringBuilderAppender.materialize(0, titleContent, new ComposableContentWrapper(composer), composer,
                    2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a_2;
            Modifier wrapped = androidx.compose.foundation.layout.c_2.t(modifierCompanion);
            Alignment center = Alignments.center;
            Modifier titleModifier = boxScope.a(wrapped, center);
            // Locale.ROOT keeps uppercasing independent of the device locale, so "Items in this
            // order (5)" always becomes "ITEMS IN THIS ORDER (5)".
            Locale locale = Locale.ROOT;
            String upperTitle = title.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            CompositionLocal typographyLocal = LocalTypography.current;
            TextStyle headingStyle = ((Typography) composer.consume(typographyLocal)).heading;
            // The HEADING role goes with both title texts, so the main and shipping titles carry
            // the same text role.
            TextRole headingRole = TextRole.HEADING;
            AppText.text(titleModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, upperTitle, headingStyle, null, 0L, false,
                    headingRole, null, false, 0, composer, 0, 384, 61054);
            StringBuilderAppender.endNodes(composer, false, true, false, false);
            // The shipping box depends on shipItemCount alone, so with allPickup true and
            // shipItemCount 2 it still appears, reading "SHIPPING TO AN ADDRESS (0)".
            if (shipItemCount != 0) {
                // The divider uses the same colour resource as the header background, drawn
                // between the title box and the shipping box.
                AppConfig.divider(4, 6, ColorResolver.color(2131034250, composer), composer);
                String shippingTitle = SharedHelpers.concat("Shipping to an address (", shippingCount, ")");
                Modifier shippingBoxModifier = androidx.compose.foundation.layout.a.g(
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a.a(modifierCompanion,
                                ColorResolver.color(2131034904, composer), rectangle), 1.0F),
                        AppConfig.contentPadding(composer));
                composer.startReplaceableGroup(733328855);
                MeasurePolicy shippingBoxPolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int shippingKeyHash = composer.compoundKeyHash;
                ComposeNodeState shippingLocalMap = composer.currentLocalMap();
                ComposableLambda shippingContent = ComposeNodeApplier.materializerOf(shippingBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeChangedFlags.set(composer, shippingBoxPolicy, setMeasurePolicy);
                ComposeChangedFlags.set(composer, shippingLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), shippingKeyHash)) {
                    StringBuilderAppender.updateKeyHash(shippingKeyHash, composer, shippingKeyHash, setKeyHash);
                }
                StringBuilderAppender.materialize(0, shippingContent, new ComposableContentWrapper(composer), composer,
                        2058660585);
                Modifier shippingModifier = boxScope.a(androidx.compose.foundation.layout.c_2.t(modifierCompanion),
                        center);
                String upperShippingTitle = shippingTitle.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperShippingTitle, "toUpperCase(...)");
                AppText.text(shippingModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, upperShippingTitle,
                        ((Typography) composer.consume(typographyLocal)).heading, null, 0L, false, headingRole, null,
                        false, 0, composer, 0, 384, 61054);
                // Closes the shipping box; the endNodes after the if closes the outer column, so
                // nesting stays balanced whether or not the shipping box was drawn.
                StringBuilderAppender.endNodes(composer, false, true, false, false);
            }
            StringBuilderAppender.endNodes(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the two counts, changed and allPickup, in an order that
            // differs from this method's parameter order.
            scope.updateBlock = new ComposeBoolIntHost(shipItemCount, pickupItemCount, changed, allPickup);
        }
    }

    /**
     * Renders a pickup header: a title box reading "PICKING UP IN STORE (n)", a divider, and a
     * rounded box with a string-resource message. Unusually, changed precedes composer in the
     * parameter list, and the restart lambda keeps that convention.
     */
    public static final void PickupInStoreHeader(int pickupItemCount, int changed, Composer composer) {
        composer.startRestartGroup(-216662814);
        // pickupItemCount's slot sits in bits 1 to 3; masking with 0xb and getting 2 means it
        // reads unchanged. Example: changed 0 and an equal count give dirty 2, and 2 & 0xb == 2
        // lets the body be skipped.
        if ((((changed & 0xe) == 0 ? (composer.changedInt(pickupItemCount) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            long headerColor = ColorResolver.color(2131034250, composer);
            Shape rectangle = ShapeDefaults.rectangle;
            Modifier columnModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.a.a(modifierCompanion, headerColor, rectangle), 1.0F),
                    AppConfig.contentPadding(composer));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposeNodeState localMap = composer.currentLocalMap();
            ComposeNodes.companion.getClass();
            NodeConstructor constructor = LayoutNodeFactories.constructor;
            ComposableLambda columnContent = ComposeNodeApplier.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
            ComposeChangedFlags.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeFactories.setLocalMap;
            ComposeChangedFlags.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = LayoutNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilderAppender.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            columnContent.invoke(new ComposableContentWrapper(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The literal is already uppercase, so toUpperCase below changes nothing visible: a
            // count of 4 gives "PICKING UP IN STORE (4)".
            String title = SharedHelpers.concat("PICKING UP IN STORE (", pickupItemCount, ")");
            Modifier titleBoxModifier = androidx.compose.foundation.layout.a.g(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a.a(modifierCompanion,
                            ColorResolver.color(2131034904, composer), rectangle), 1.0F),
                    AppConfig.contentPadding(composer));
            composer.startReplaceableGroup(733328855);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy titleBoxPolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleKeyHash = composer.compoundKeyHash;
            ComposeNodeState titleLocalMap = composer.currentLocalMap();
            ComposableLambda titleContent = ComposeNodeApplier.materializerOf(titleBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeChangedFlags.set(composer, titleBoxPolicy, setMeasurePolicy);
            ComposeChangedFlags.set(composer, titleLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                StringBuilderAppender.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            StringBuilderAppender.materialize(0, titleContent, new ComposableContentWrapper(composer), composer,
                    2058660585);
            Modifier titleModifier = androidx.compose.foundation.layout.b_2.a_2.a(
                    androidx.compose.foundation.layout.c_2.t(modifierCompanion), Alignments.center);
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            CompositionLocal typographyLocal = LocalTypography.current;
            AppText.text(titleModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3, upperTitle,
                    ((Typography) composer.consume(typographyLocal)).heading, null, 0L, false, TextRole.HEADING, null,
                    false, 0, composer, 0, 384, 60990);
            StringBuilderAppender.endNodes(composer, false, true, false, false);
            // spacing is both the divider's first argument and all four paddings of the message
            // box, so changing it moves both.
            float spacing = 10;
            AppConfig.divider(spacing, 6, ColorResolver.color(2131034250, composer), composer);
            // Message box with RoundedCorners.rounded(8) and the same colour resource as the title
            // box, so the two boxes share a fill.
            Modifier messageBoxModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a.a(modifierCompanion,
                            ColorResolver.color(2131034904, composer), RoundedCorners.rounded(8)), 1.0F),
                    spacing, spacing, spacing, spacing);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy messageBoxPolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int messageKeyHash = composer.compoundKeyHash;
            ComposeNodeState messageLocalMap = composer.currentLocalMap();
            ComposableLambda messageContent = ComposeNodeApplier.materializerOf(messageBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeChangedFlags.set(composer, messageBoxPolicy, setMeasurePolicy);
            ComposeChangedFlags.set(composer, messageLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), messageKeyHash)) {
                StringBuilderAppender.updateKeyHash(messageKeyHash, composer, messageKeyHash, setKeyHash);
            }
            StringBuilderAppender.materialize(0, messageContent, new ComposableContentWrapper(composer), composer,
                    2058660585);
            AppText.text(androidx.compose.foundation.layout.c_2.t(modifierCompanion), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5,
                    ComposeHelpers.stringRes(2131821047, composer),
                    ((Typography) composer.consume(typographyLocal)).body, null, 0L, false, null, null, false, 0,
                    composer, 6, 0, 65086);
            // The first endNodes closes the message box and the second the outer column; dropping
            // either leaves the restart group closing over open nodes.
            StringBuilderAppender.endNodes(composer, false, true, false, false);
            StringBuilderAppender.endNodes(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // IntContentHost receives the count and changed, enough to rerun this header with the
            // same input.
            scope.updateBlock = new IntContentHost(pickupItemCount, changed);
        }
    }

    /**
     * Builds a modal scaffold whose top bar (NavTopBar) and body (NavHostBody) are composable
     * lambdas; contentHolder is given to both, topBarHolder only to the top bar. No parameter
     * comparison is made, so every recomposition runs the scaffold call.
     */
    public static final void AppNavHost(NavController navController, NavBackStackEntry navBackEntryStack,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(navBackEntryStack, "navBackEntryStack");
        composer.startRestartGroup(1985972162);
        // Both holders are created afresh on every composition rather than remembered, so whatever
        // the lambdas store in them lasts only until this method runs again.
        ScreenHolder topBarHolder = new ScreenHolder();
        ScreenHolder contentHolder = new ScreenHolder();
        // The top bar lambda fills the third argument and the body lambda sits near the end; each
        // is wrapped by ComposeHelpers.composableLambda with the composer and a fixed key.
        ui.sheet.ModalScaffold.scaffold(null, null, ComposeHelpers.composableLambda(composer, -1421628665,
                new NavTopBar(topBarHolder, contentHolder, navBackEntryStack, navController, 1)), null,
                null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposeHelpers.composableLambda(composer, -2043678848,
                        new NavHostBody(5, contentHolder, navController)),
                composer, 384, 12582912, 131067);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AppNavHostRestart(navController, navBackEntryStack, changed, 0);
        }
    }

    /**
     * Draws a scrolling column, centred horizontally, containing one clickable link box whose text
     * comes from a string resource, followed by a spacer; a click reaches onClick through a
     * remembered CallbackInvoker.
     */
    public static final void ActionLinkColumn(NavAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(1077881777);
        // onClick is compared with changedInstance, by identity; a new NavAction object counts as
        // changed even when it behaves like the old one.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            ProfileInspectorInfo inspectorInfo = ProfileInspectorInfo.instance;
            Modifier columnModifier = ScrollHelpers.verticalScroll(com.bumptech.glide.c_2.g(fillWidth,
                    androidx.compose.ui.platform.n_2.D, inspectorInfo), ScrollHelpers.rememberScroll(composer));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposeNodeState localMap = composer.currentLocalMap();
            ComposeNodes.companion.getClass();
            NodeConstructor constructor = LayoutNodeFactories.constructor;
            ComposableLambda columnContent = ComposeNodeApplier.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
            ComposeChangedFlags.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeFactories.setLocalMap;
            ComposeChangedFlags.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = LayoutNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilderAppender.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            StringBuilderAppender.materialize(0, columnContent, new ComposableContentWrapper(composer), composer,
                    2058660585);
            Modifier linkBackground = androidx.compose.foundation.a.a(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    ColorResolver.color(2131035304, composer), ShapeDefaults.rectangle);
            // The click handler is remembered against onClick: it is rebuilt only on first
            // composition or when onClick changes, so the clickable modifier keeps the same
            // Function0 otherwise.
            composer.startReplaceableGroup(1157296644);
            boolean actionChanged = composer.changed(onClick);
            Object clickHandler = composer.rememberedValue();
            if (actionChanged || clickHandler == ComposerEmpty.value) {
                clickHandler = new CallbackInvoker(onClick, 17);
                composer.updateRememberedValue(clickHandler);
            }
            composer.end(false);
            // The clickable wraps the background modifier, so the whole coloured link box responds
            // to touches, not just the text.
            Modifier linkModifier = androidx.compose.foundation.a.e(linkBackground, false, (Function0) clickHandler,
                    7);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy linkBoxPolicy = BoxLayout.rememberMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int linkKeyHash = composer.compoundKeyHash;
            ComposeNodeState linkLocalMap = composer.currentLocalMap();
            ComposableLambda linkContent = ComposeNodeApplier.materializerOf(linkModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeChangedFlags.set(composer, linkBoxPolicy, setMeasurePolicy);
            ComposeChangedFlags.set(composer, linkLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linkKeyHash)) {
                StringBuilderAppender.updateKeyHash(linkKeyHash, composer, linkKeyHash, setKeyHash);
            }
            StringBuilderAppender.materialize(0, linkContent, new ComposableContentWrapper(composer), composer,
                    2058660585);
            AppText.linkText(null, ComposeHelpers.stringRes(2131821003, composer), 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    1, 0, composer, 805306368, 0, 1529);
            StringBuilderAppender.endNodes(composer, false, true, false, false);
            // The spacer's size comes from a dimension resource and is placed after the link box,
            // inside the same column.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                    DimenResolver.dimen(2131100495, composer)));
            // These four calls close, in reverse order of opening, the group keyed 2058660585
            // handed to materialize, the column's reusable node (end(true)), and the replaceable
            // groups -1323940314 and -483455358.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionColumnRestart receives changed and onClick, so a restart reruns this column
            // with the same action.
            scope.updateBlock = new ActionColumnRestart(changed, 3, onClick);
        }
    }

    /**
     * Builds a scrolling column, centred horizontally, with two clickable link boxes separated by
     * a spacer: the first navigates through NavAction, the second through OptionClickAction with
     * the options view model, its label and navController. No skip check is made, so each
     * recomposition runs the full body.
     */
    public static final void AccountOptions(int changed, Composer composer, NavController navController,
            AccountViewModel accountViewModel, OptionsViewModel optionsViewModel) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(725296726);
        // Both view models are looked up by Kotlin class in the root scope of the ServiceRegistry
        // held by AppServicesHolder, on every composition.
        OptionsViewModel options = (OptionsViewModel) ((ServiceRegistry) AppServicesHolder.instance().registry)
                .rootScope().get(Reflection.getOrCreateKotlinClass(OptionsViewModel.class), null);
        AccountViewModel account = (AccountViewModel) ((ServiceRegistry) AppServicesHolder.instance().registry)
                .rootScope().get(Reflection.getOrCreateKotlinClass(AccountViewModel.class), null);
        // The effect key is the constant TRUE, so it never changes between recompositions and the
        // effect, which receives the account view model, is not restarted by them.
        ComposeChangedFlags.launchedEffect(composer, Boolean.TRUE, new SettingsLaunchEffect(account, null));
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
        SettingsInspectorInfo inspectorInfo = SettingsInspectorInfo.instance;
        Modifier columnModifier = ScrollHelpers.verticalScroll(com.bumptech.glide.c_2.g(fillWidth,
                androidx.compose.ui.platform.n_2.D, inspectorInfo), ScrollHelpers.rememberScroll(composer));
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        ComposeNodeState localMap = composer.currentLocalMap();
        ComposeNodes.companion.getClass();
        NodeConstructor constructor = LayoutNodeFactories.constructor;
        ComposableLambda columnContent = ComposeNodeApplier.materializerOf(columnModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
        ComposeChangedFlags.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = LayoutNodeFactories.setLocalMap;
        ComposeChangedFlags.set(composer, localMap, setLocalMap);
        NodeSetter setKeyHash = LayoutNodeFactories.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            StringBuilderAppender.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        StringBuilderAppender.materialize(0, columnContent, new ComposableContentWrapper(composer), composer,
                2058660585);
        String firstLabel = ComposeHelpers.stringRes(2131821264, composer);
        Modifier firstFillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
        long linkColor = ColorResolver.color(2131035304, composer);
        Shape rectangle = ShapeDefaults.rectangle;
        // NavAction is built on each composition rather than remembered, so the clickable receives
        // a new action object every time this column runs.
        Modifier firstLinkModifier = androidx.compose.foundation.a.e(
                androidx.compose.foundation.a.a(firstFillWidth, linkColor, rectangle), false,
                new NavAction(28, navController), 7);
        composer.startReplaceableGroup(733328855);
        Alignment topStart = Alignments.topStart;
        MeasurePolicy firstBoxPolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int firstKeyHash = composer.compoundKeyHash;
        ComposeNodeState firstLocalMap = composer.currentLocalMap();
        ComposableLambda firstContent = ComposeNodeApplier.materializerOf(firstLinkModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeChangedFlags.set(composer, firstBoxPolicy, setMeasurePolicy);
        ComposeChangedFlags.set(composer, firstLocalMap, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstKeyHash)) {
            StringBuilderAppender.updateKeyHash(firstKeyHash, composer, firstKeyHash, setKeyHash);
        }
        StringBuilderAppender.materialize(0, firstContent, new ComposableContentWrapper(composer), composer,
                2058660585);
        TextRole linkRole = TextRole.LINK;
        // Both links carry the LINK text role; the second differs from this call only in its label
        // and in passing 2 where this passes 1.
        AppText.linkText(null, firstLabel, 0.0F, 0.0F, 0.0F, 0.0F, null, linkRole, 1, 3, composer, 905969664, 6, 249);
        StringBuilderAppender.endNodes(composer, false, true, false, false);
        // A spacer sized by a dimension resource separates the two link boxes.
        SharedHelpers.sizedSpacer(2131100495, composer, modifierCompanion, composer);
        String secondLabel = ComposeHelpers.stringRes(2131821311, composer);
        // The second label is resolved first because OptionClickAction receives it together with
        // the options view model and navController.
        Modifier secondLinkModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(
                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                ColorResolver.color(2131035304, composer), rectangle), false,
                new OptionClickAction(options, secondLabel, navController, 12), 7);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy secondBoxPolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int secondKeyHash = composer.compoundKeyHash;
        ComposeNodeState secondLocalMap = composer.currentLocalMap();
        ComposableLambda secondContent = ComposeNodeApplier.materializerOf(secondLinkModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeChangedFlags.set(composer, secondBoxPolicy, setMeasurePolicy);
        ComposeChangedFlags.set(composer, secondLocalMap, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondKeyHash)) {
            StringBuilderAppender.updateKeyHash(secondKeyHash, composer, secondKeyHash, setKeyHash);
        }
        StringBuilderAppender.materialize(0, secondContent, new ComposableContentWrapper(composer), composer,
                2058660585);
        AppText.linkText(null, secondLabel, 0.0F, 0.0F, 0.0F, 0.0F, null, linkRole, 2, 3, composer, 905969664, 6,
                249);
        StringBuilderAppender.endNodes(composer, false, true, false, false);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                DimenResolver.dimen(2131100495, composer)));
        // Same closing order as in ActionLinkColumn: the content group, the column node, then the
        // two replaceable groups.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The casts require the resolved OptionsViewModel to be an AnalyticsTracker2 and the
            // AccountViewModel an AppNavigator; otherwise building the restart lambda throws
            // ClassCastException.
            scope.updateBlock = new app.screens2.ComposableCallback((app.analytics.AnalyticsTracker2) options, (app.analytics.AppNavigator) account, navController, changed, 2);
        }
    }

    /**
     * Puts a settings top bar and body into a modal scaffold. The body receives visibleState, a
     * boolean MutableState remembered once with false, so its value survives recompositions of
     * this screen. No skip check is made.
     */
    public static final void SettingsScreen(AppServices scaffoldState, NavController navController,
            NavBackStackEntry navBackEntryStack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(navBackEntryStack, "navBackEntryStack");
        composer.startRestartGroup(-1588631649);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.value) {
            remembered = ComposeChangedFlags.mutableStateOf(Boolean.FALSE, Markers.structuralEquality);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        MutableState visibleState = (MutableState) remembered;
        // The top bar gets the back-stack entry and navController; the body gets the remembered
        // state and navController, each wrapped under its own fixed key.
        ui.sheet.ModalScaffold.scaffold(null, null, ComposeHelpers.composableLambda(composer, -748172444,
                new SettingsTopBar(navBackEntryStack, navController, 4)), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposeHelpers.composableLambda(composer, 905716317, new SettingsBody(visibleState, navController, 2)),
                composer, 384, 12582912, 131067);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.screens2.RetryContentLambda(scaffoldState, navController, navBackEntryStack, changed, 1);
        }
    }

    /**
     * Renders a store card: a header with the title, a fixed literal line and an optional caption
     * from the store's display name; a row of two icon actions with content descriptions; and an
     * address section whose operating-hours part can expand. address may be null: each use is
     * guarded and the missing parts are left out.
     */
    public static final void StoreAddressCard(AddressState scrollState, MutableState scrollToPosition,
            StoreAddress address, String title, StoreAction onStartAction, ComposeRadioState composeRadioState,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(scrollToPosition, "scrollToPosition");
        composer.startRestartGroup(-229147910);
        int dirty;
        // Six three-bit slots from bit 1: scrollState 4/2, scrollToPosition 32/16, address
        // 256/128, title 2048/1024, onStartAction 16384/8192, composeRadioState 131072/65536; the
        // last two compare by instance.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scrollState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(scrollToPosition) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(address) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onStartAction) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(composeRadioState) ? 131072 : 65536;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the sum of every "unchanged" value, so the
        // body is skipped only when all six slots read unchanged.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.value;
            // hoursExpandedState is a boolean MutableState created once with false; its value and
            // the state itself are handed to the address section below.
            if (remembered == empty) {
                remembered = ComposeChangedFlags.mutableStateOf(Boolean.FALSE, Markers.structuralEquality);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            State hoursExpandedState = (MutableState) remembered;
            // The coroutine scope is remembered: it is built once from the composer's coroutine
            // context and reused later; the two end(false) calls pair with the two group keys
            // given to startRemember.
            Object rememberedScope = StringBuilderAppender.startRemember(773894976, -492369756, composer);
            Object scopeHolder = rememberedScope == empty
                    ? StringBuilderAppender.rememberScope(ComposeChangedFlags.coroutineContextOf(composer), composer)
                    : rememberedScope;
            composer.end(false);
            CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).coroutineScope;
            composer.end(false);
            String displayName;
            List list;
            // The display name is split on a fixed literal; list stays null when address or its
            // display name is null, which suppresses the caption below.
            if (address != null && (displayName = address.getDisplayName()) != null) {
                list = StringUtils.split(displayName, new String[]{"Northwind Atelier"});
            } else {
                list = null;
            }
            // Address lines are appended one field at a time; each field is skipped when null or
            // blank and otherwise trimmed and prefixed with its separator.
            StringBuilder builder = new StringBuilder();
            if (address != null) {
                Address streetAddress = address.getAddress();
                if (streetAddress != null) {
                    String address1 = streetAddress.getAddress1();
                    if (address1 != null && !TextUtils2.isBlank(address1)) {
                        builder.append(StringUtils.trim(address.getAddress().getAddress1()).toString());
                    }
                }
            }
            if (address != null) {
                Address streetAddress = address.getAddress();
                if (streetAddress != null) {
                    String address2 = streetAddress.getAddress2();
                    if (address2 != null && !TextUtils2.isBlank(address2)) {
                        // A newline goes before address2, city and country, ", " before state and
                        // a single space before postal, so state and postal share the city's line.
                        builder.append("\n" + StringUtils.trim(address.getAddress().getAddress2()).toString());
                    }
                }
            }
            if (address != null) {
                String city = address.getCity();
                if (city != null && !TextUtils2.isBlank(city)) {
                    builder.append("\n" + StringUtils.trim(address.getCity()).toString());
                }
            }
            if (address != null) {
                String state = address.getState();
                if (state != null && !TextUtils2.isBlank(state)) {
                    builder.append(", " + StringUtils.trim(address.getState()).toString());
                }
            }
            if (address != null) {
                String postal = address.getPostal();
                if (postal != null && !TextUtils2.isBlank(postal)) {
                    builder.append(" " + StringUtils.trim(address.getPostal()).toString());
                }
            }
            if (address != null) {
                String country = address.getCountry();
                if (country != null && !TextUtils2.isBlank(country)) {
                    builder.append("\n" + StringUtils.trim(address.getCountry()).toString());
                }
            }
            // For address1 " 12 Main St ", blank address2, city "Springfield", state "IL", postal
            // "62701" and country "US" the text is "12 Main St", newline, "Springfield, IL 62701",
            // newline, "US"; when address1 is missing the text starts with the newline before
            // city.
            String addressText = builder.toString();
            Intrinsics.checkNotNullExpressionValue(addressText, "toString(...)");
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier cardModifier = androidx.compose.foundation.layout.a.h(modifierCompanion,
                    DimenResolver.dimen(2131100479, composer));
            composer.startReplaceableGroup(-483455358);
            ArrangementSpec top = Arrangement.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy cardPolicy = ColumnLayout.measurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int cardKeyHash = composer.compoundKeyHash;
            ComposeNodeState cardLocalMap = composer.currentLocalMap();
            ComposeNodes.companion.getClass();
            NodeConstructor constructor = LayoutNodeFactories.constructor;
            ComposableLambda cardContent = ComposeNodeApplier.materializerOf(cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
            ComposeChangedFlags.set(composer, cardPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeFactories.setLocalMap;
            ComposeChangedFlags.set(composer, cardLocalMap, setLocalMap);
            NodeSetter setKeyHash = LayoutNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                StringBuilderAppender.updateKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            StringBuilderAppender.materialize(0, cardContent, new ComposableContentWrapper(composer), composer,
                    2058660585);
            // Header row, centred vertically and arranged from the start; it holds the name column
            // built next.
            composer.startReplaceableGroup(693286680);
            ArrangementSpec startArrangement = Arrangement.start;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy headerRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerRowKeyHash = composer.compoundKeyHash;
            ComposeNodeState headerRowLocalMap = composer.currentLocalMap();
            ComposableLambda headerRowContent = ComposeNodeApplier.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeChangedFlags.set(composer, headerRowPolicy, setMeasurePolicy);
            ComposeChangedFlags.set(composer, headerRowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerRowKeyHash)) {
                StringBuilderAppender.updateKeyHash(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
            }
            StringBuilderAppender.materialize(0, headerRowContent, new ComposableContentWrapper(composer), composer,
                    2058660585);
            Modifier nameColumnModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.6F), 0.0F,
                    DimenResolver.dimen(2131100529, composer), DimenResolver.dimen(2131100514, composer), 0.0F, 9);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy nameColumnPolicy = ColumnLayout.measurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int nameColumnKeyHash = composer.compoundKeyHash;
            ComposeNodeState nameColumnLocalMap = composer.currentLocalMap();
            ComposableLambda nameColumnContent = ComposeNodeApplier.materializerOf(nameColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeChangedFlags.set(composer, nameColumnPolicy, setMeasurePolicy);
            ComposeChangedFlags.set(composer, nameColumnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameColumnKeyHash)) {
                StringBuilderAppender.updateKeyHash(nameColumnKeyHash, composer, nameColumnKeyHash, setKeyHash);
            }
            StringBuilderAppender.materialize(0, nameColumnContent, new ComposableContentWrapper(composer), composer,
                    2058660585);
            CompositionLocal typographyLocal = LocalTypography.current;
            // dirty << 12 & 0x1c00000 moves title's slot (bits 10 to 12) to bits 22 to 24, the
            // slot of text's eighth argument, which is this same title.
            AppText.text(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, title,
                    ((Typography) composer.consume(typographyLocal)).title, null, 0L, false, null, null, false, 0,
                    composer, dirty << 12 & 0x1c00000, 0, 65151);
            // The fixed literal always appears as the second line, whatever the store, with a top
            // offset from a dimension resource.
            AppText.text(null, 0.0F, DimenResolver.dimen(2131100529, composer), 0.0F, 0.0F, 0.0F, 0,
                    "Northwind Atelier", ((Typography) composer.consume(typographyLocal)).body, null, 0L, false, null,
                    null, false, 0, composer, 12582912, 0, 65147);
            composer.startReplaceableGroup(435161586);
            // The caption appears only when splitting yielded more than one piece; it shows the
            // second piece trimmed, and further pieces are ignored.
            if (list != null && list.size() > 1) {
                AppText.text(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, StringUtils.trim((String) list.get(1)).toString(),
                        ((Typography) composer.consume(typographyLocal)).caption, null, 0L, false, null, null, false,
                        0, composer, 0, 0, 65151);
            }
            StringBuilderAppender.endNodes(composer, false, false, true, false);
            composer.end(false);
            // Actions row spreads its two action boxes with spaceBetween, so they sit at opposite
            // ends of the row.
            SpacedArrangement spaceBetween = Arrangement.spaceBetween;
            Modifier actionsRowModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    DimenResolver.dimen(2131100529, composer), DimenResolver.dimen(2131100529, composer),
                    DimenResolver.dimen(2131100529, composer), 0.0F, 8);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy actionsRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int actionsRowKeyHash = composer.compoundKeyHash;
            ComposeNodeState actionsRowLocalMap = composer.currentLocalMap();
            ComposableLambda actionsRowContent = ComposeNodeApplier.materializerOf(actionsRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeChangedFlags.set(composer, actionsRowPolicy, setMeasurePolicy);
            ComposeChangedFlags.set(composer, actionsRowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsRowKeyHash)) {
                StringBuilderAppender.updateKeyHash(actionsRowKeyHash, composer, actionsRowKeyHash, setKeyHash);
            }
            StringBuilderAppender.materialize(0, actionsRowContent, new ComposableContentWrapper(composer), composer,
                    2058660585);
            // Each label prefixes "Store " to a string resource; the same resources without the
            // prefix are shown as the visible action text below.
            String startActionLabel = "Store ".concat(ComposeHelpers.stringRes(2131820874, composer));
            String endActionLabel = "Store ".concat(ComposeHelpers.stringRes(2131820889, composer));
            Modifier startActionWidth = androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                    DimenResolver.dimen(2131100519, composer));
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run on every composition, so each
            // keeps its own stored comparison in step even when the first reports a change.
            boolean startChanged = composer.changed(onStartAction) | composer.changed(address);
            Object startClick = composer.rememberedValue();
            if (startChanged || startClick == empty) {
                // The start click is rebuilt only when onStartAction or address changes, so it
                // always captures the current address.
                startClick = new StoreClickAction(20, onStartAction, address);
                composer.updateRememberedValue(startClick);
            }
            composer.end(false);
            Modifier startClickable = androidx.compose.foundation.a.e(startActionWidth, false, (Function0) startClick,
                    7);
            composer.startReplaceableGroup(1157296644);
            // The content description setter is remembered against the label, rebuilt only when
            // the resolved label text changes, for example when the string resource resolves
            // differently.
            boolean startLabelChanged = composer.changed(startActionLabel);
            Object startDescription = composer.rememberedValue();
            if (startLabelChanged || startDescription == empty) {
                startDescription = new ContentDescriptionSetter(startActionLabel, 8);
                composer.updateRememberedValue(startDescription);
            }
            composer.end(false);
            // The description semantics sit on the clickable box, so the action is described by
            // the "Store "-prefixed label.
            Modifier startActionModifier = Semantics.semantics(startClickable, false, (Function1) startDescription);
            Alignment centerStart = Alignments.centerStart;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy startBoxPolicy = BoxLayout.rememberMeasurePolicy(centerStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int startBoxKeyHash = composer.compoundKeyHash;
            ComposeNodeState startBoxLocalMap = composer.currentLocalMap();
            ComposableLambda startBoxContent = ComposeNodeApplier.materializerOf(startActionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeChangedFlags.set(composer, startBoxPolicy, setMeasurePolicy);
            ComposeChangedFlags.set(composer, startBoxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startBoxKeyHash)) {
                StringBuilderAppender.updateKeyHash(startBoxKeyHash, composer, startBoxKeyHash, setKeyHash);
            }
            StringBuilderAppender.materialize(0, startBoxContent, new ComposableContentWrapper(composer), composer,
                    2058660585);
            Modifier startColumnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy startColumnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int startColumnKeyHash = composer.compoundKeyHash;
            ComposeNodeState startColumnLocalMap = composer.currentLocalMap();
            ComposableLambda startColumnContent = ComposeNodeApplier.materializerOf(startColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeChangedFlags.set(composer, startColumnPolicy, setMeasurePolicy);
            ComposeChangedFlags.set(composer, startColumnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startColumnKeyHash)) {
                StringBuilderAppender.updateKeyHash(startColumnKeyHash, composer, startColumnKeyHash, setKeyHash);
            }
            StringBuilderAppender.materialize(0, startColumnContent, new ComposableContentWrapper(composer), composer,
                    2058660585);
            Modifier startIconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                    DimenResolver.dimen(2131100502, composer));
            // The icon is given an empty content description, and the visible text has its
            // semantics replaced with ActionSemantics.startAction through clearAndSet.
            Icons.icon(PainterResources.painter(2131165412, composer), "", startIconModifier, 0L, composer, 56, 8);
            AppText.text(Semantics.clearAndSet(modifierCompanion, ActionSemantics.startAction), 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, ComposeHelpers.stringRes(2131820874, composer),
                    ((Typography) composer.consume(typographyLocal)).label, null, 0L, false, null, null, false, 0,
                    composer, 0, 0, 65150);
            StringBuilderAppender.endNodes(composer, false, true, false, false);
            StringBuilderAppender.endNodes(composer, false, true, false, false);
            Modifier endActionWidth = androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                    DimenResolver.dimen(2131100519, composer));
            composer.startReplaceableGroup(511388516);
            // The end click is keyed on composeRadioState and address in the same
            // non-short-circuit way, and is handed both.
            boolean endChanged = composer.changed(composeRadioState) | composer.changed(address);
            Object endClick = composer.rememberedValue();
            if (endChanged || endClick == empty) {
                endClick = new StoreClickAction(21, composeRadioState, address);
                composer.updateRememberedValue(endClick);
            }
            composer.end(false);
            Modifier endClickable = androidx.compose.foundation.a.e(endActionWidth, false, (Function0) endClick, 7);
            composer.startReplaceableGroup(1157296644);
            boolean endLabelChanged = composer.changed(endActionLabel);
            Object endDescription = composer.rememberedValue();
            if (endLabelChanged || endDescription == empty) {
                endDescription = new ContentDescriptionSetter(endActionLabel, 9);
                composer.updateRememberedValue(endDescription);
            }
            composer.end(false);
            Modifier endActionModifier = Semantics.semantics(endClickable, false, (Function1) endDescription);
            Alignment centerEnd = Alignments.centerEnd;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy endBoxPolicy = BoxLayout.rememberMeasurePolicy(centerEnd, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int endBoxKeyHash = composer.compoundKeyHash;
            ComposeNodeState endBoxLocalMap = composer.currentLocalMap();
            ComposableLambda endBoxContent = ComposeNodeApplier.materializerOf(endActionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeChangedFlags.set(composer, endBoxPolicy, setMeasurePolicy);
            ComposeChangedFlags.set(composer, endBoxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), endBoxKeyHash)) {
                StringBuilderAppender.updateKeyHash(endBoxKeyHash, composer, endBoxKeyHash, setKeyHash);
            }
            StringBuilderAppender.materialize(0, endBoxContent, new ComposableContentWrapper(composer), composer,
                    2058660585);
            Modifier endColumnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy endColumnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int endColumnKeyHash = composer.compoundKeyHash;
            ComposeNodeState endColumnLocalMap = composer.currentLocalMap();
            ComposableLambda endColumnContent = ComposeNodeApplier.materializerOf(endColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeChangedFlags.set(composer, endColumnPolicy, setMeasurePolicy);
            ComposeChangedFlags.set(composer, endColumnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), endColumnKeyHash)) {
                StringBuilderAppender.updateKeyHash(endColumnKeyHash, composer, endColumnKeyHash, setKeyHash);
            }
            StringBuilderAppender.materialize(0, endColumnContent, new ComposableContentWrapper(composer), composer,
                    2058660585);
            Modifier endIconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                    DimenResolver.dimen(2131100502, composer));
            Icons.icon(PainterResources.painter(2131165413, composer), "", endIconModifier, 0L, composer, 56, 8);
            AppText.text(Semantics.clearAndSet(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    ActionSemantics.endAction), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, ComposeHelpers.stringRes(2131820889, composer),
                    ((Typography) composer.consume(typographyLocal)).label, null, 0L, false, null, null, false, 0,
                    composer, 0, 0, 65150);
            // Four closings in a row: the end action's column and box, followed by two more levels
            // of the enclosing rows.
            StringBuilderAppender.endNodes(composer, false, true, false, false);
            StringBuilderAppender.endNodes(composer, false, true, false, false);
            StringBuilderAppender.endNodes(composer, false, true, false, false);
            StringBuilderAppender.endNodes(composer, false, true, false, false);
            float detailsSpacing = DimenResolver.dimen(2131100469, composer);
            String operatingHours;
            // A null address or null operating hours both become the empty string, so the address
            // section always receives a non-null string.
            if (address == null || (operatingHours = address.getOperatingHours()) == null) {
                operatingHours = "";
            }
            // The expanded flag is read here during composition, so the section gets the current
            // value each time this card runs; HoursToggleAction receives the state, the remembered
            // coroutine scope, scrollState and scrollToPosition.
            StoreDetails.addressSection(null, addressText, 0.0F, detailsSpacing, 0.0F, 0.0F, operatingHours,
                    (Boolean) hoursExpandedState.getValue(),
                    new HoursToggleAction(hoursExpandedState, coroutineScope, scrollState, scrollToPosition, 5),
                    composer, 0, 53);
            // Closes the outer card column, the last node opened in this branch.
            StringBuilderAppender.endNodes(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // StoreCardRestart captures all six inputs and changed, enough to rerun the card with
            // the same arguments.
            scope.updateBlock = new StoreCardRestart(scrollState, scrollToPosition, address, title, onStartAction,
                    composeRadioState, changed);
        }
    }

    /**
     * Wraps the given animation in a RepeatableSpec with the fixed constants 1 and 0; the helper
     * call before it is given the same 1 together with the "repeatMode" label.
     */
    public static RepeatableSpec createInfiniteRepeatable(DurationSpec animation) {
        com.google.protobuf.J_2.G(1, "repeatMode");
        return new RepeatableSpec(animation, 1, 0);
    }

    // Decides from the status code and cache headers whether a response may be stored.
    public static boolean isCacheable(Response response, Request request) {
        // Only request is null-checked; a null response throws when its code is read on the next
        // lines.
        Intrinsics.checkNotNullParameter(request, "request");
        boolean cacheable = false;
        int code = response.code;
        // 200, 203, 204, 410, 414 and 501 skip all header checks and go straight to the final
        // no-store test.
        if (code != 200 && code != 410 && code != 414 && code != 501 && code != 203 && code != 204) {
            if (code != 307) {
                if (code == 308 || code == 404 || code == 405) {
                    // 308, 404 and 405 need only that neither side carries no-store, the same rule
                    // as 300 and 301 in the switch below.
                    return !response.cacheControl().noStore && !request.cacheControl().noStore ? true : cacheable;
                }
                switch (code) {
                    case 300:
                    case 301:
                        return !response.cacheControl().noStore && !request.cacheControl().noStore ? true : cacheable;
                    case 302:
                        // 302 leaves the switch and, like 307, falls to the header test below.
                        break;
                    default:
                        // Every other code, such as 201 or 500, is never cacheable, whatever its
                        // headers say.
                        return false;
                }
            }
            // Only 302 and 307 reach here: they need an Expires header, a max-age (maxAgeSeconds
            // not -1), or a public or private directive. A 302 with none of these returns false; a
            // 302 with max-age 60 goes on to the no-store test.
            if (Response.header(response, "Expires") == null && response.cacheControl().maxAgeSeconds == -1
                    && !response.cacheControl().isPublic && !response.cacheControl().isPrivate) {
                return false;
            }
        }
        // cacheable is never set to true, so this returns true exactly when neither the response
        // nor the request carries no-store.
        return !response.cacheControl().noStore && !request.cacheControl().noStore ? true : cacheable;
    }

    /**
     * Null, blank, wrong-length or non-digit input all give false: "0123456789" gives true,
     * "012345678" (nine digits) and "01234 6789" give false.
     */
    public static final boolean isTenDigitString(String value) {
        return value != null && !TextUtils2.isBlank(value) && value.length() == 10 && TextUtils.isDigitsOnly(value);
    }

    /**
     * The init callback fills a fresh KeyframesConfig before KeyframesSpec wraps it, so any
     * keyframes added after this returns do not reach the spec.
     */
    public static final KeyframesSpec buildWith(Function1 init) {
        KeyframesConfig config = new KeyframesConfig();
        init.invoke(config);
        return new KeyframesSpec(config);
    }

    // Bit 2 of the mask selects the default stiffness, bit 4 the default visibility threshold.
    public static SpringSpec createDefaultTween$default(float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 2) != 0) {
            stiffness = 1500.0F;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec(1.0F, stiffness, visibilityThreshold);
    }

    /**
     * Null easing throws at entry; durationMillis and delayMillis are passed through without range
     * checks.
     */
    public static final TweenSpec createTween(int durationMillis, int delayMillis, Easing easing) {
        Intrinsics.checkNotNullParameter(easing, "easing");
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    /**
     * Bit 2 of mask zeroes delayMillis, bit 4 selects Easings.standard. Example: duration 300 with
     * mask 6 yields createTween(300, 0, Easings.standard).
     */
    public static TweenSpec createTweenWithDefaults$default(int durationMillis, int delayMillis, Easing easing,
            int mask) {
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0) {
            easing = Easings.standard;
        }
        return createTween(durationMillis, delayMillis, easing);
    }

    /**
     * Builds a Typeface from a stream by copying it into a temporary file. It returns null when no
     * file can be created, when the copy reports failure or when a RuntimeException is thrown.
     */
    public Typeface createFromStream(Context context, InputStream inputStream) {
        File file = AppConfig.createTempFile(context);
        Typeface typeface = null;
        if (file == null) {
            return null;
        }
        try {
            // When copyStream returns false, typeface stays null and null is returned, still
            // passing through the finally block.
            if (AppConfig.copyStream(file, inputStream)) {
                typeface = Typeface.createFromFile(file.getPath());
            }
            return typeface;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            // Deletion is attempted on every exit once the file exists, including both return
            // paths, so the temporary copy is removed after the Typeface has been built from its
            // path.
            file.delete();
        }
    }

    /**
     * Same temporary-file flow as createFromStream, but the font bytes come from the resource
     * resId; a null file, a failed copy or a RuntimeException all give null.
     */
    public Typeface createFromResources(Context context, Resources resources, int resId, String path, int style) {
        File file = AppConfig.createTempFile(context);
        Typeface typeface = null;
        if (file == null) {
            return null;
        }
        try {
            if (AppConfig.copyResource(file, resources, resId)) {
                typeface = Typeface.createFromFile(file.getPath());
            }
            return typeface;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            file.delete();
        }
    }

    // Picks the font closest to the requested style: weight distance counts double, an italic mismatch adds one.
    public FontInfo findClosestFont(FontInfo[] fonts, int style) {
        new FontMatcher(6);
        // Bit 1 of style selects bold (weight 700, else 400) and bit 2 italic. Example: style 3
        // asks for 700 italic; a 400 italic font scores 400, a 700 upright font scores 1 and wins.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo font : fonts) {
            int score = Math.abs(font.weight - targetWeight) * 2 + (font.italic == italic ? 0 : 1);
            // Strict > keeps the earliest font among equal scores, and an empty array returns
            // null; so the iteration order of fonts decides ties.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Subclasses supply loading of a font family resource; the returned Typeface goes straight to
     * callers of the concrete loader.
     */
    public abstract Typeface loadFromProvider(Context context, FontFamilyResource entry, Resources resources,
            int style);

    /**
     * Subclasses supply construction from font descriptors in the requested style.
     */
    public abstract Typeface createFromVariations(Context context, FontInfo[] fonts, int style);
}
