/*
 * Emits a store detail panel into a Composer: invoke takes the composer and a changed-flags int
 * and walks a fixed tree of nested layout nodes. Each node is opened with the same reusable-node
 * sequence and closed by matching end calls. The store's inventory label drives two shared states,
 * the in-stock flag and the status-text resource id. These then choose the status icon, its tint,
 * whether the ready-time caption shows, and the button's label. Click callbacks are wrapped once
 * per callback identity through remembered values, and two link columns attach store actions built
 * with a Context read from the composition. The address text, the hours text and a submit action
 * built from the captured states, input strings and a remembered coroutine scope go to
 * ComposeScreens.StoreDetails and NavigationHelpers.PrimaryButton.
 */
package app.cart;

import app.checkout.AddressFieldCallback;

import app.runtime.ComposableContentWrapper;
import R.ComposableLambda;
import app.runtime.ComposeChangedFlags;
import app.runtime.ComposeNodeState;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.HashCombiner;
import app.runtime.MutableState;
import app.runtime.RememberHolder;

import app.ui.content.SemanticsLambda;

import app.screens2.FocusOrderAction;

import app.sidesheet.PainterResources;

import app.compose.layout.MeasurePolicy;

import app.compose.node.LayoutNodeFactories;

import semantics.SemanticsModifiers;

import app.compose.ui.Alignments;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;

import app.dashboard.ui.Arrangement;
import app.dashboard.ui.BoxMeasurer;
import app.dashboard.ui.RowLayout;

import app.ui2.UiComponentsKt;

import kotlinx.coroutines.CoroutineScope;
import app.ui.widget.AddressState;
import app.util.ParamAppender;
import app.util.StringBuilderAppender;
import app.util.StringUtils;
import app.util.TextUtils2;

import app.validation.ColorResolver;
import app.validation.ComposeNodeApplier;
import app.validation.ComposeScreens;
import app.validation.DimenResolver;
import app.rules.EmailRules;
import app.validation.NavigationHelpers;

import app.settings.flow.BopisViewModel;

import ui.text.TextStyle;

import ui.sheet.IconImageComposable;
import ui.sheet.ReferenceConstraints;

import android.content.Context;

import androidx.compose.ui.platform.J_2;

import com.miviZa.android.bopis.model.Address;
import com.miviZa.android.bopis.model.Store;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument function object that holds every value the panel reads, so one instance can be
 * invoked again on each recomposition to re-emit the same panel from the same states.
 */
public final class StoreDetailContent extends Lambda implements Function2 {
    /**
     * Scope handed to the address field callback; the submit button does not use this one but a
     * separately remembered scope created inside invoke.
     */
    public final CoroutineScope $addressChangeHandler;
    /**
     * Boolean state read to tell StoreDetails whether the address is editable, and also shared
     * with the address field callback.
     */
    public final MutableState $addressEditableState;
    public final MutableState $addressInputState;
    public final AddressState $addressState;
    /**
     * City and zip states are not read here; they are only forwarded to the submit action.
     */
    public final MutableState $cityState;
    /**
     * The three input strings are passed unchanged to the submit action.
     */
    public final String $emailInput;
    /**
     * Boolean state read three times per pass, for the icon, the label tint and the caption; this
     * class only ever writes false to it.
     */
    public final MutableState $inStockState;
    public final String $nameInput;
    /**
     * Each callback below is compared with composer.changed, so a wrapper built from it is rebuilt
     * only when this reference changes.
     */
    public final Y.p_2 $onChooseClick;
    public final Y.p_2 $onDirectionsClick;
    public final Y.p_2 $onHoursClick;
    public final Y.p_2 $onMapClick;
    public final Y.p_2 $onPhoneClick;
    public final String $phoneInput;
    /**
     * Passed through to the submit action; nothing else in the panel reads it.
     */
    public final BopisViewModel $resources;
    public final Store $store;
    /**
     * Holds an int string-resource id, written when the store is out of stock and read to label
     * the button.
     */
    public final MutableState $statusTextResId;
    public final MutableState $zipState;

    /**
     * The argument order differs from the field order. For example, the second MutableState
     * argument becomes $inStockState and the fourth callback becomes $onChooseClick, so callers
     * must match positions, not names.
     */
    public StoreDetailContent(Store store, MutableState mutableState, MutableState mutableState2, Y.p_2 clickCallback, Y.p_2 clickCallback2, Y.p_2 clickCallback3, BopisViewModel cartViewModel, MutableState mutableState3, Y.p_2 clickCallback4, Y.p_2 clickCallback5, CoroutineScope addressChangeHandler, AddressState addressState, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, String str, String str2, String str3) {
        // Arity 2 matches invoke's two parameters, the composer and the changed flags.
        super(2);
        this.$store = store;
        this.$statusTextResId = mutableState;
        this.$inStockState = mutableState2;
        this.$onMapClick = clickCallback;
        this.$onPhoneClick = clickCallback2;
        this.$onHoursClick = clickCallback3;
        this.$resources = cartViewModel;
        this.$addressEditableState = mutableState3;
        this.$onChooseClick = clickCallback4;
        this.$onDirectionsClick = clickCallback5;
        this.$addressChangeHandler = addressChangeHandler;
        this.$addressState = addressState;
        this.$addressInputState = mutableState4;
        this.$cityState = mutableState5;
        this.$zipState = mutableState6;
        this.$nameInput = str;
        this.$phoneInput = str2;
        this.$emailInput = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Skip check: when the changed bits masked by 11 equal exactly 2 and the composer reports
        // it may skip, the earlier output is kept and the whole body is bypassed. Otherwise
        // everything below is emitted again.
        if ((iIntValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String inventoryStatusLabel = this.$store.getInventoryStatusLabel();
            // Going through upper then lower case in Locale.ROOT makes the later test
            // case-insensitive without locale effects. For example, "Out Of Stock" becomes "OUT OF
            // STOCK" for display and "out of stock" for the comparison. A null label stays null on
            // both paths.
            String upperCase = inventoryStatusLabel != null ? inventoryStatusLabel.toUpperCase(Locale.ROOT) : null;
            // Both link labels are rebuilt on each pass, but they only produce new semantics
            // lambdas when their text changes, because they key the remembered values further
            // down.
            String firstLinkLabel = "Store ".concat(NavigationHelpers.getStringResource(2131820874, composer));
            String secondLinkLabel = "Store ".concat(NavigationHelpers.getStringResource(2131820889, composer));
            String lowerCase = upperCase != null ? upperCase.toLowerCase(Locale.ROOT) : null;
            String lowerCase2 = "out of stock".toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            // areEqual accepts the null lowerCase, so a store with no label never changes either
            // state. This method only writes false and the matching id, and never sets them back.
            if (Intrinsics.areEqual(lowerCase, lowerCase2)) {
                this.$statusTextResId.setValue(2131820868);
                this.$inStockState.setValue(Boolean.FALSE);
            }
            // Outer node: everything emitted until the final endGroups belongs to it, so every
            // group opened inside must be closed before that call.
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            MeasurePolicy measurePolicyA = RowLayout.measurePolicy(Arrangement.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash is read before the node starts, so it can be compared with the value
            // remembered for this node further down.
            int i2 = composer.compoundKeyHash;
            ComposeNodeState nodeStateO = composer.getCurrentLocals();
            ComposableLambda composableLambdaY = ComposeNodeApplier.materialize(modifierCompanion);
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only its changed properties are set.
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactories.constructor);
            } else {
                composer.useNode();
            }
            ComposeChangedFlags.set(composer, measurePolicyA, LayoutNodeFactories.measurePolicySetter);
            ComposeChangedFlags.set(composer, nodeStateO, LayoutNodeFactories.localsSetter);
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                StringBuilderAppender.updateKeyHash(i2, composer, i2, LayoutNodeFactories.keyHashSetter);
            }
            // Applies the materialized modifier content to the node before its children are
            // emitted.
            composableLambdaY.invoke(new ComposableContentWrapper(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The first two padding values share one dimen resource and the last two are zero.
            Modifier modifierL2 = androidx.compose.foundation.layout.a.l(modifierCompanion, DimenResolver.dimen(2131100479, composer), DimenResolver.dimen(2131100479, composer), 0.0f, 0.0f, 12);
            composer.startReplaceableGroup(1157296644);
            Y.p_2 clickCallback2 = this.$onPhoneClick;
            // changed plus the empty sentinel means the wrapper is built on first composition and
            // rebuilt only when the phone callback reference changes, so the modifier chain does
            // not receive a new lambda on every pass.
            boolean zF = composer.changed(clickCallback2);
            Object objH = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (zF || objH == empty) {
                objH = new FocusOrderAction(clickCallback2, 18);
                composer.updateRememberedValue(objH);
            }
            // Closes the remember group opened above; it must end before the modifier that uses
            // the remembered value is built.
            composer.end(false);
            Function1 action1 = (Function1) objH;
            Y.p_2 clickCallback3 = this.$onMapClick;
            // The status row's modifier passes the map callback twice to HashCombiner.constrain,
            // together with the remembered wrapper, and then wraps the result with b_2.b(…, true,
            // 2).
            Modifier modifierB = androidx.compose.foundation.b_2.b(HashCombiner.constrain(modifierL2, clickCallback3, action1, clickCallback3), true, 2);
            composer.startReplaceableGroup(693286680);
            // Same node sequence as the outer node, here measured with Arrangement.start and
            // Alignments.centerVertically.
            MeasurePolicy measurePolicyA2 = BoxMeasurer.measurePolicy(Arrangement.start, Alignments.centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int i3 = composer.compoundKeyHash;
            ComposeNodeState nodeStateO2 = composer.getCurrentLocals();
            ComposableLambda composableLambdaY2 = ComposeNodeApplier.materialize(modifierB);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactories.constructor);
            } else {
                composer.useNode();
            }
            ComposeChangedFlags.set(composer, measurePolicyA2, LayoutNodeFactories.measurePolicySetter);
            ComposeChangedFlags.set(composer, nodeStateO2, LayoutNodeFactories.localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                StringBuilderAppender.updateKeyHash(i3, composer, i3, LayoutNodeFactories.keyHashSetter);
            }
            composableLambdaY2.invoke(new ComposableContentWrapper(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            MutableState mutableState = this.$inStockState;
            // The two branches use different group keys, so a switch between states replaces the
            // icon's slot contents instead of reusing them under the wrong branch.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1512351602);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, DimenResolver.dimen(2131100472, composer));
                IconImageComposable.showIcon(PainterResources.painter(2131165456, composer), null, iconModifier, ColorResolver.color(2131034263, composer), composer, 56, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1512351240);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, DimenResolver.dimen(2131100472, composer));
                IconImageComposable.showIcon(PainterResources.painter(2131165482, composer), null, iconModifier, ColorResolver.color(2131035275, composer), composer, 56, 0);
                composer.end(false);
            }
            Modifier modifierL3 = androidx.compose.foundation.layout.a.l(modifierCompanion, DimenResolver.dimen(2131100524, composer), 0.0f, 0.0f, 0.0f, 14);
            // String.valueOf turns a null label into the text "null", so a store without an
            // inventory label displays that word.
            String string = String.valueOf(upperCase);
            TextStyle textStyleI = ReferenceConstraints.typography(composer).labelStyle;
            long jN;
            // The tint is picked from the same flag as the icon, so text and icon colours stay in
            // step. The single end below closes whichever of the two groups was started.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1512350595);
                jN = ColorResolver.color(2131034263, composer);
            } else {
                composer.startReplaceableGroup(-1512350556);
                jN = ColorResolver.color(2131035275, composer);
            }
            composer.end(false);
            UiComponentsKt.AppText(modifierL3, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, string, textStyleI, null, jN, false, null, null, false, 0, composer, 0, 0, 64062);
            // Closes the status row and its groups, returning to the outer node.
            StringBuilderAppender.endGroups(composer, false, true, false, false);
            // This group opens on every pass even when the caption is skipped, so the slot layout
            // stays the same in both states and the end below always has a match.
            composer.startReplaceableGroup(-723029875);
            boolean inStock = ((Boolean) mutableState.getValue()).booleanValue();
            Y.p_2 clickCallback4 = this.$onHoursClick;
            // The ready-time caption is emitted only while the flag is true; when out of stock,
            // the group stays empty.
            if (inStock) {
                TextStyle textStyleI2 = ReferenceConstraints.typography(composer).captionStyle;
                long jN2 = ColorResolver.color(2131034246, composer);
                float topPadding = DimenResolver.dimen(2131100529, composer);
                Modifier modifierL4 = androidx.compose.foundation.layout.a.l(modifierCompanion, DimenResolver.dimen(2131100479, composer), topPadding, 0.0f, 0.0f, 12);
                composer.startReplaceableGroup(1157296644);
                boolean zF2 = composer.changed(clickCallback4);
                Object objH2 = composer.rememberedValue();
                if (zF2 || objH2 == empty) {
                    // Wrapper built from the hours callback, remembered like the others and keyed
                    // by that callback.
                    objH2 = new FocusOrderAction(clickCallback4, 19);
                    composer.updateRememberedValue(objH2);
                }
                composer.end(false);
                // The caption's modifier chains EmailRules.focusOrder with the phone callback and
                // the hours wrapper, then a focus modifier with the phone callback, then the same
                // b_2.b wrapper used by the clickable rows.
                UiComponentsKt.AppText(androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a.b(EmailRules.focusOrder(modifierL4, clickCallback2, (Function1) objH2), clickCallback2), true, 2), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, "Order ready within 3 hours", textStyleI2, null, jN2, false, null, null, false, 0, composer, 12582912, 0, 64126);
            }
            composer.end(false);
            float rowTopPadding = DimenResolver.dimen(2131100529, composer);
            // Row holding the name column and the link row, inset with the same leading dimen as
            // the status row.
            Modifier modifierL5 = androidx.compose.foundation.layout.a.l(modifierCompanion, DimenResolver.dimen(2131100479, composer), rowTopPadding, 0.0f, 0.0f, 12);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA3 = BoxMeasurer.measurePolicy(Arrangement.start, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int i4 = composer.compoundKeyHash;
            ComposeNodeState nodeStateO3 = composer.getCurrentLocals();
            ComposableLambda composableLambdaY3 = ComposeNodeApplier.materialize(modifierL5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactories.constructor);
            } else {
                composer.useNode();
            }
            ComposeChangedFlags.set(composer, measurePolicyA3, LayoutNodeFactories.measurePolicySetter);
            ComposeChangedFlags.set(composer, nodeStateO3, LayoutNodeFactories.localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                StringBuilderAppender.updateKeyHash(i4, composer, i4, LayoutNodeFactories.keyHashSetter);
            }
            composableLambdaY3.invoke(new ComposableContentWrapper(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Modifier modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.6f);
            composer.startReplaceableGroup(1157296644);
            Y.p_2 clickCallback5 = this.$onChooseClick;
            boolean zF3 = composer.changed(clickCallback5);
            Object objH3 = composer.rememberedValue();
            if (zF3 || objH3 == empty) {
                objH3 = new FocusOrderAction(clickCallback5, 20);
                composer.updateRememberedValue(objH3);
            }
            composer.end(false);
            // The name column's modifier passes the hours callback twice to constrain, together
            // with the wrapper built from the choose callback.
            Modifier modifierB2 = androidx.compose.foundation.b_2.b(HashCombiner.constrain(modifierE, clickCallback4, (Function1) objH3, clickCallback4), true, 2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA4 = RowLayout.measurePolicy(Arrangement.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int i5 = composer.compoundKeyHash;
            ComposeNodeState nodeStateO4 = composer.getCurrentLocals();
            ComposableLambda composableLambdaY4 = ComposeNodeApplier.materialize(modifierB2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactories.constructor);
            } else {
                composer.useNode();
            }
            ComposeChangedFlags.set(composer, measurePolicyA4, LayoutNodeFactories.measurePolicySetter);
            ComposeChangedFlags.set(composer, nodeStateO4, LayoutNodeFactories.localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                StringBuilderAppender.updateKeyHash(i5, composer, i5, LayoutNodeFactories.keyHashSetter);
            }
            composableLambdaY4.invoke(new ComposableContentWrapper(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The brand line, store name and distance are stacked in the name column in that
            // order.
            UiComponentsKt.AppText(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, "NORTHWIND", ReferenceConstraints.typography(composer).brandStyle, null, 0L, false, null, null, false, 0, composer, 12582912, 0, 65151);
            BopisViewModel cartViewModel = this.$resources;
            String displayName = this.$store.getDisplayName();
            String storeName;
            // Drop the brand prefix from the store's display name
            if (displayName != null && StringUtils.startsWith(displayName, "Northwind ", false)) {
                storeName = StringUtils.removePrefix(this.$store.getDisplayName(), "Northwind ");
            } else {
                storeName = this.$store.getDisplayName();
                // A missing display name renders as an empty title instead of passing null to
                // AppText.
                if (storeName == null) {
                    storeName = "";
                }
            }
            UiComponentsKt.AppText(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, storeName, ReferenceConstraints.typography(composer).titleStyle, null, 0L, false, null, null, false, 0, composer, 0, 0, 65151);
            // The distance is not formatted here; whatever getDistance returns is joined to the
            // suffix by HashCombiner.concat.
            String distanceText = HashCombiner.concat(this.$store.getDistance(), " miles away");
            TextStyle captionStyle = ReferenceConstraints.typography(composer).captionStyle;
            long jN3 = ColorResolver.color(2131034246, composer);
            Modifier modifierL6 = androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, DimenResolver.dimen(2131100529, composer), 0.0f, 0.0f, 13);
            UiComponentsKt.AppText(modifierL6, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, distanceText, captionStyle, null, jN3, false, null, null, false, 0, composer, 0, 0, 64126);
            // Closes the name column.
            StringBuilderAppender.endGroups(composer, false, true, false, false);
            Modifier modifierE2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(693286680);
            // The link row spreads its two link columns with Arrangement.spaceBetween.
            MeasurePolicy measurePolicyA5 = BoxMeasurer.measurePolicy(Arrangement.spaceBetween, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int i6 = composer.compoundKeyHash;
            ComposeNodeState nodeStateO5 = composer.getCurrentLocals();
            ComposableLambda composableLambdaY5 = ComposeNodeApplier.materialize(modifierE2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactories.constructor);
            } else {
                composer.useNode();
            }
            ComposeChangedFlags.set(composer, measurePolicyA5, LayoutNodeFactories.measurePolicySetter);
            ComposeChangedFlags.set(composer, nodeStateO5, LayoutNodeFactories.localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                StringBuilderAppender.updateKeyHash(i6, composer, i6, LayoutNodeFactories.keyHashSetter);
            }
            composableLambdaY5.invoke(new ComposableContentWrapper(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The Context is read from the composition through J_2.b and captured into both
            // StoreLinkAction instances.
            Context context = (Context) composer.consume(J_2.b);
            Modifier modifierS = androidx.compose.foundation.layout.c_2.s(modifierCompanion, null, 3);
            composer.startReplaceableGroup(1157296644);
            Y.p_2 clickCallback7 = this.$onDirectionsClick;
            boolean zF4 = composer.changed(clickCallback7);
            Object objH4 = composer.rememberedValue();
            if (zF4 || objH4 == empty) {
                objH4 = new FocusOrderAction(clickCallback7, 21);
                composer.updateRememberedValue(objH4);
            }
            composer.end(false);
            // Clickable wrapper for the first link: the choose callback, passed twice, with the
            // remembered directions wrapper.
            Modifier modifierB3 = androidx.compose.foundation.b_2.b(HashCombiner.constrain(modifierS, clickCallback5, (Function1) objH4, clickCallback5), true, 2);
            composer.startReplaceableGroup(1157296644);
            // Semantics lambda keyed by the first label text, so the description is rebuilt only
            // when the resolved string changes.
            boolean zF5 = composer.changed(firstLinkLabel);
            Object objH5 = composer.rememberedValue();
            if (zF5 || objH5 == empty) {
                objH5 = new SemanticsLambda(firstLinkLabel, 28);
                composer.updateRememberedValue(objH5);
            }
            composer.end(false);
            // The first link builds StoreLinkAction with (context, store) and the second with
            // (store, context). In Java, the argument order selects which constructor is used.
            Modifier modifierE3 = androidx.compose.foundation.a.e(SemanticsModifiers.semantics(modifierB3, false, (Function1) objH5), false, new StoreLinkAction(context, this.$store), 7);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA6 = RowLayout.measurePolicy(Arrangement.top, Alignments.centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int i7 = composer.compoundKeyHash;
            ComposeNodeState nodeStateO6 = composer.getCurrentLocals();
            ComposableLambda composableLambdaY6 = ComposeNodeApplier.materialize(modifierE3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactories.constructor);
            } else {
                composer.useNode();
            }
            ComposeChangedFlags.set(composer, measurePolicyA6, LayoutNodeFactories.measurePolicySetter);
            ComposeChangedFlags.set(composer, nodeStateO6, LayoutNodeFactories.localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                StringBuilderAppender.updateKeyHash(i7, composer, i7, LayoutNodeFactories.keyHashSetter);
            }
            composableLambdaY6.invoke(new ComposableContentWrapper(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Modifier modifierL7 = androidx.compose.foundation.layout.c_2.l(modifierCompanion, DimenResolver.dimen(2131100500, composer));
            IconImageComposable.showIcon(PainterResources.painter(2131165464, composer), "", modifierL7, 0L, composer, 56, 8);
            // The caption's own semantics are replaced through clearAndSetSemantics, so the label
            // set on the enclosing column serves as its description.
            UiComponentsKt.AppText(SemanticsModifiers.clearAndSetSemantics(modifierCompanion, ConstrainAndSemanticsLambda.clearSemantics), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, NavigationHelpers.getStringResource(2131820604, composer), ReferenceConstraints.typography(composer).captionStyle, null, 0L, false, null, null, false, 0, composer, 0, 0, 65150);
            StringBuilderAppender.endGroups(composer, false, true, false, false);
            Modifier modifierS2 = androidx.compose.foundation.layout.c_2.s(modifierCompanion, null, 3);
            composer.startReplaceableGroup(1157296644);
            boolean zF6 = composer.changed(clickCallback7);
            Object objH6 = composer.rememberedValue();
            if (zF6 || objH6 == empty) {
                // A second directions wrapper with a different tag from the first, stored in its
                // own remember slot even though both are keyed by the same callback.
                objH6 = new FocusOrderAction(clickCallback7, 22);
                composer.updateRememberedValue(objH6);
            }
            composer.end(false);
            Modifier modifierB4 = androidx.compose.foundation.b_2.b(HashCombiner.constrain(modifierS2, clickCallback7, (Function1) objH6, clickCallback7), true, 2);
            composer.startReplaceableGroup(1157296644);
            boolean zF7 = composer.changed(secondLinkLabel);
            Object objH7 = composer.rememberedValue();
            if (zF7 || objH7 == empty) {
                objH7 = new SemanticsLambda(secondLinkLabel, 29);
                composer.updateRememberedValue(objH7);
            }
            composer.end(false);
            Modifier modifierE4 = androidx.compose.foundation.a.e(SemanticsModifiers.semantics(modifierB4, false, (Function1) objH7), false, new StoreLinkAction(this.$store, context), 7);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA7 = RowLayout.measurePolicy(Arrangement.top, Alignments.centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int i8 = composer.compoundKeyHash;
            ComposeNodeState nodeStateO7 = composer.getCurrentLocals();
            ComposableLambda composableLambdaY7 = ComposeNodeApplier.materialize(modifierE4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactories.constructor);
            } else {
                composer.useNode();
            }
            ComposeChangedFlags.set(composer, measurePolicyA7, LayoutNodeFactories.measurePolicySetter);
            ComposeChangedFlags.set(composer, nodeStateO7, LayoutNodeFactories.localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                StringBuilderAppender.updateKeyHash(i8, composer, i8, LayoutNodeFactories.keyHashSetter);
            }
            composableLambdaY7.invoke(new ComposableContentWrapper(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Modifier modifierL8 = androidx.compose.foundation.layout.c_2.l(modifierCompanion, DimenResolver.dimen(2131100500, composer));
            IconImageComposable.showIcon(PainterResources.painter(2131165446, composer), "", modifierL8, 0L, composer, 56, 8);
            UiComponentsKt.AppText(SemanticsModifiers.clearAndSetSemantics(modifierCompanion, ConstrainAndSemanticsLambda.clearOtherSemantics), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, NavigationHelpers.getStringResource(2131820793, composer), ReferenceConstraints.typography(composer).captionStyle, null, 0L, false, null, null, false, 0, composer, 0, 0, 65150);
            // Three closes in a row end, in order, the second link column, the link row, and the
            // row that holds the name column and links. Removing one would leave the outer node
            // unbalanced.
            StringBuilderAppender.endGroups(composer, false, true, false, false);
            StringBuilderAppender.endGroups(composer, false, true, false, false);
            StringBuilderAppender.endGroups(composer, false, true, false, false);
            Modifier modifierL9 = androidx.compose.foundation.layout.a.l(modifierCompanion, DimenResolver.dimen(2131100479, composer), DimenResolver.dimen(2131100529, composer), 0.0f, 0.0f, 12);
            Address address = this.$store.getAddress();
            String addressLine1 = address != null ? address.getAddressLine1() : null;
            if (addressLine1 == null) {
                addressLine1 = "";
            }
            Address address2 = this.$store.getAddress();
            // The ", " separator depends only on the first street line being present. For example,
            // line1 null and line2 "Suite 5" gives "Suite 5" with no leading comma.
            String str = (address2 != null ? address2.getAddressLine1() : null) != null ? ", " : "";
            Address address3 = this.$store.getAddress();
            String addressLine2 = address3 != null ? address3.getAddressLine2() : null;
            if (addressLine2 == null) {
                addressLine2 = "";
            }
            String cityLine = "";
            // City, state and zip are only added when the store has a street line
            Address address4 = this.$store.getAddress();
            // The city, state and zip line needs at least one street line: line1 is tested first,
            // and line2 only when line1 is absent.
            boolean hasStreet = (address4 != null ? address4.getAddressLine1() : null) != null;
            if (!hasStreet) {
                Address address5 = this.$store.getAddress();
                hasStreet = (address5 != null ? address5.getAddressLine2() : null) != null;
            }
            if (hasStreet) {
                // These getters are chained without null checks on getAddress(); hasStreet can
                // only be true when the same getter returned a non-null address a moment earlier.
                String cityName = this.$store.getAddress().getCity().getName();
                String stateName = this.$store.getAddress().getState().getName();
                String zipcode = this.$store.getAddress().getZipcode();
                Address address6 = this.$store.getAddress();
                // The country line is prepared first and appended after the zipcode, but only when
                // the first street line exists. A store with only line2 gets city, state and zip
                // without a country.
                if ((address6 != null ? address6.getAddressLine1() : null) != null) {
                    cityLine = ParamAppender.concat("\n", this.$store.getAddress().getCountry().getName());
                }
                cityLine = ParamAppender.concatThree(ParamAppender.concatFive("\n", cityName, ", ", stateName, " "), zipcode, cityLine);
            }
            // Final text: for line1 null and line2 "Suite 5", the result is "Suite 5" followed by
            // the newline-led city line built above, or by nothing when that line was not built.
            String strU = addressLine1 + str + addressLine2 + cityLine;
            String operatingHours = this.$store.getOperatingHours();
            // Comma-space separators in the hours become line breaks. A null value reaches
            // String.valueOf as null and renders as "null".
            String strE = String.valueOf(operatingHours != null ? TextUtils2.replace(operatingHours, ", ", "\n", false) : null);
            // StoreDetails gets the editable flag read now, plus a callback holding that same
            // editable state, the input state and the captured scope. The value shown and the
            // state the callback holds are therefore one object.
            ComposeScreens.StoreDetails(modifierL9, strU, 0.0f, 0.0f, 0.0f, 0.0f, strE, ((Boolean) this.$addressEditableState.getValue()).booleanValue(), new AddressFieldCallback((K.f0_2) this.$addressEditableState, this.$addressChangeHandler, this.$addressState, (K.f0_2) this.$addressInputState, 1), composer, 0, 60);
            // startRemember returns the stored slot value and is followed by two end calls that
            // close the groups it opens. The empty sentinel marks first composition, when a new
            // scope is created and stored.
            Object objH8 = StringBuilderAppender.startRemember(773894976, -492369756, composer);
            Object objC = objH8 == empty ? StringBuilderAppender.rememberScope(ComposeChangedFlags.createScope(composer), composer) : objH8;
            composer.end(false);
            // This local shadows the $addressChangeHandler field: the address callback above uses
            // the captured scope, while the submit action below uses this remembered one, which is
            // kept across recompositions.
            CoroutineScope addressChangeHandler = ((RememberHolder) objC).value;
            composer.end(false);
            Modifier modifierE5 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            float buttonTopPadding = DimenResolver.dimen(2131100491, composer);
            Modifier modifierG = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a.k(modifierE5, DimenResolver.dimen(2131100479, composer), buttonTopPadding, DimenResolver.dimen(2131100479, composer), DimenResolver.dimen(2131100487, composer)), DimenResolver.dimen(2131100518, composer));
            // Button text comes from the resource id held in $statusTextResId, so it changes to
            // the id written at the top when the label matched out of stock.
            String stringResource2 = NavigationHelpers.getStringResource(((Number) this.$statusTextResId.getValue()).intValue(), composer);
            // The submit action receives the state objects themselves rather than their current
            // values, along with the view model, the remembered scope and the three input strings.
            StoreFormAction addressSubmitAction = new StoreFormAction((K.f0_2) this.$inStockState, this.$store, (K.f0_2) this.$cityState, (K.f0_2) this.$zipState, addressChangeHandler, cartViewModel, this.$nameInput, this.$phoneInput, this.$emailInput);
            NavigationHelpers.PrimaryButton(modifierG, 0.0f, 0.0f, 0.0f, 0.0f, stringResource2, false, addressSubmitAction, composer, 0, 94);
            // Closes the outer node opened at the start of the body.
            StringBuilderAppender.endGroups(composer, false, true, false, false);
        }
        // Unit is returned on both paths, including the skipped one.
        return Unit.INSTANCE;
    }
}
