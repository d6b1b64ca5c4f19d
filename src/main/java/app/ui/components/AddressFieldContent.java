/*
 * Lays out a row aligned to the end that holds up to three children: a clickable icon box, a
 * separator image and a box with a "Cancel" text. Each child is emitted only when the visibility
 * state reads true or the hint is not blank. With the state false and a blank hint, only the empty
 * row node is produced. The icon box's click action is remembered and keyed on the text-change
 * callback and the interaction source. The cancel box builds its ClickHandler from the icon color
 * and onCancel on every composition. Every node follows the same sequence: measure policy, create
 * or reuse the node, run the setters, invoke the materialized content, then close its groups.
 */
package app.ui.components;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import layout.VerticalAlignElement;
import app.category.SemanticsLambda;
import app.dashboard.ui.Arrangement;
import app.dashboard.ui.BoxLayout;
import app.dashboard.ui.BoxMeasurer;
import app.dashboard.ui.HorizontalArrangement;
import app.ui.semantics.TextRole;
import app.sidesheet.PainterResources;
import app.ui2.UiComponentsKt;
import app.validation.ColorResolver;
import app.validation.ComposeNodeApplier;
import app.validation.DimenResolver;
import app.validation.NavigationHelpers;
import R.ComposableLambda;
import groups.ReflectorMatcher;
import handlers.ClickHandler;
import input.ClickCallback;
import input.DebugTrace;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import layout.MeasurePolicy;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.LayoutNodeFactories;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposableContentWrapper;
import runtime.ComposeChangedFlags;
import runtime.ComposeNodeState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.ReadableState;
import semantics.ClickableKt;
import ui.sheet.IconImageComposable;
import ui.sheet.LocalTypography;
import ui.sheet.Typography;

public final class AddressFieldContent extends Lambda implements Function2 {
   public final Function0 $onCancel;
   public final MutableState $visibilityState;
   public final ClickCallback $interactionSource;
   public final String $hint;
   public final DebugTrace $iconColor;
   public final Lambda $onTextChange;

   public AddressFieldContent(MutableState $visibilityState, String $hint, Function1 $onTextChange, ClickCallback $interactionSource, int flags, DebugTrace $iconColor, Function0 $onCancel) {
      super(2);
      this.$visibilityState = $visibilityState;
      this.$hint = $hint;
      // Kept as a Lambda and cast back to Function1 when the icon box's ClickHandler is built.
      this.$onTextChange = (Lambda)$onTextChange;
      this.$interactionSource = $interactionSource;
      this.$iconColor = $iconColor;
      this.$onCancel = $onCancel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Both strings are resolved on every composition. iconDescription labels the icon image.
         // cancelDescription reaches only the semantics action of the Cancel text, not its visible
         // label.
         String iconDescription = NavigationHelpers.getStringResource(2131820632, composer);
         String cancelDescription = NavigationHelpers.getStringResource(2131820618, composer);
         VerticalAlignment rowAlignment = Alignments.Top;
         HorizontalArrangement rowArrangement = Arrangement.Start;
         ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
         Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.t(modifierCompanion), 0.0F, 0.0F, DimenResolver.resolveDimen(2131100479, composer), 0.0F, 11);
         HorizontalAlignment endAlignment = Alignments.End;
         Intrinsics.checkNotNullParameter(rowModifier, "<this>");
         // Attaches the end alignment to the row itself, so the row's children line up at the end.
         Modifier alignedRowModifier = rowModifier.then(new HorizontalAlignElement(endAlignment));
         composer.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = BoxMeasurer.measurePolicy(rowArrangement, rowAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         int rowKeyHash = composer.compoundKeyHash;
         ComposeNodeState rowLocals = composer.currentCompositionLocalScope();
         NodeConstructor nodeConstructor = LayoutNodeFactories.LayoutNodeConstructor;
         ComposableLambda rowContent = ComposeNodeApplier.materializerOf(alignedRowModifier);
         // A new layout node is created when the composer is inserting this position for the first
         // time; otherwise the existing node is reused. The setters that follow write the measure
         // policy and composition locals through ComposeChangedFlags.update.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = LayoutNodeFactories.SetMeasurePolicy;
         ComposeChangedFlags.update(composer, rowPolicy, setMeasurePolicy);
         NodeSetter setCompositionLocals = LayoutNodeFactories.SetCompositionLocals;
         ComposeChangedFlags.update(composer, rowLocals, setCompositionLocals);
         NodeSetter setCompoundKeyHash = LayoutNodeFactories.SetCompoundKeyHash;
         // The compound key hash is pushed to the node only on insertion or when the remembered
         // value differs from the current hash.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ReflectorMatcher.reconcileCompoundKey(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
         }

         // Invokes the lambda materialized from the row modifier with a wrapper around the
         // composer. This runs before the child groups open.
         rowContent.invoke(new ComposableContentWrapper(composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(441623467);
         ReadableState visibilityState = this.$visibilityState;
         // Read here for the icon box. The separator and cancel checks read the state again, each
         // within the same composition.
         boolean visible = (Boolean)visibilityState.getValue();
         BoxAlignment centerEnd = Alignments.CenterEnd;
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a_2;
         BoxAlignment topStart = Alignments.TopStart;
         Object empty = ComposerDefaults.Empty;
         String hint = this.$hint;
         // Example: a false state with hint "   " is blank, so the icon box is skipped. A false
         // state with hint "abc" shows it. A true state shows it whatever the hint.
         if (visible || !StringsKt.isBlank(hint)) {
            Modifier iconBoxModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.g(modifierCompanion, DimenResolver.resolveDimen(2131100500, composer)), DimenResolver.resolveDimen(2131100493, composer));
            Intrinsics.checkNotNullParameter(iconBoxModifier, "<this>");
            Modifier alignedIconBoxModifier = iconBoxModifier.then(new VerticalAlignElement());
            composer.startReplaceableGroup(511388516);
            Lambda onTextChange = this.$onTextChange;
            boolean textChangeChanged = composer.changed(onTextChange);
            ClickCallback interactionSource = this.$interactionSource;
            // The non-short-circuit | runs both composer.changed calls every time. This keeps the
            // number of slots read per composition constant, and a change in either input rebuilds
            // the action.
            boolean inputsChanged = textChangeChanged | composer.changed(interactionSource);
            Object clickAction = composer.rememberedValue();
            if (inputsChanged || clickAction == empty) {
               clickAction = new ClickHandler((Function1)onTextChange, interactionSource);
               composer.updateRememberedValue(clickAction);
            }

            composer.endReplaceableGroup(false);
            // The remembered ClickHandler becomes the click target of the whole icon box.
            Modifier clickableIconBox = androidx.compose.foundation.a.e(alignedIconBoxModifier, false, (Function0)clickAction, 7);
            composer.startReplaceableGroup(733328855);
            // The icon box uses a top-start box policy without propagating minimum constraints.
            // The same policy is reused for the cancel box.
            MeasurePolicy iconBoxPolicy = BoxLayout.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int iconBoxKeyHash = composer.compoundKeyHash;
            ComposeNodeState iconBoxLocals = composer.currentCompositionLocalScope();
            ComposableLambda iconBoxContent = ComposeNodeApplier.materializerOf(clickableIconBox);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeConstructor);
            } else {
               composer.useNode();
            }

            ComposeChangedFlags.update(composer, iconBoxPolicy, setMeasurePolicy);
            ComposeChangedFlags.update(composer, iconBoxLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
               ReflectorMatcher.reconcileCompoundKey(iconBoxKeyHash, composer, iconBoxKeyHash, setCompoundKeyHash);
            }

            iconBoxContent.invoke(new ComposableContentWrapper(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Modifier iconModifier = boxScope.a(modifierCompanion, centerEnd);
            // Draws the icon tinted with a resolved color and labelled with iconDescription.
            IconImageComposable.Render(PainterResources.painterResource(2131165431, composer), iconDescription, iconModifier, ColorResolver.resolveColor(2131034157, composer), composer, 8, 0);
            // Closes the groups and the node opened for the icon box. It must pair exactly with
            // the start calls above, or the slot table would go out of step.
            ReflectorMatcher.closeNodeGroups(composer, false, true, false, false);
         }

         // Ends the group that wraps the icon box whether or not it was drawn, so the group
         // structure is the same in both cases.
         composer.endReplaceableGroup(false);
         composer.startReplaceableGroup(441624560);
         // Same visibility-or-hint test as the icon box, in its own replaceable group so the
         // separator can appear or disappear without disturbing siblings.
         if ((Boolean)visibilityState.getValue() || !StringsKt.isBlank(hint)) {
            Modifier separatorModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, DimenResolver.resolveDimen(2131100529, composer), 0.0F, DimenResolver.resolveDimen(2131100529, composer), 0.0F, 10);
            Intrinsics.checkNotNullParameter(separatorModifier, "<this>");
            Modifier alignedSeparatorModifier = separatorModifier.then(new VerticalAlignElement());
            // The separator image has a null content description.
            IconImageComposable.Render(PainterResources.painterResource(2131165486, composer), null, alignedSeparatorModifier, ColorResolver.resolveColor(2131034239, composer), composer, 56, 0);
         }

         composer.endReplaceableGroup(false);
         if ((Boolean)visibilityState.getValue() || !StringsKt.isBlank(hint)) {
            Modifier cancelBoxModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, DimenResolver.resolveDimen(2131100500, composer));
            Intrinsics.checkNotNullParameter(cancelBoxModifier, "<this>");
            // The ClickHandler for the cancel box is built fresh on every composition rather than
            // remembered. It combines the icon color trace with the onCancel callback.
            Modifier clickableCancelBox = androidx.compose.foundation.a.e(cancelBoxModifier.then(new VerticalAlignElement()), false, new ClickHandler(25, this.$iconColor, this.$onCancel), 7);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy cancelBoxPolicy = BoxLayout.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int cancelBoxKeyHash = composer.compoundKeyHash;
            ComposeNodeState cancelBoxLocals = composer.currentCompositionLocalScope();
            ComposableLambda cancelBoxContent = ComposeNodeApplier.materializerOf(clickableCancelBox);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeConstructor);
            } else {
               composer.useNode();
            }

            ComposeChangedFlags.update(composer, cancelBoxPolicy, setMeasurePolicy);
            ComposeChangedFlags.update(composer, cancelBoxLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cancelBoxKeyHash)) {
               ReflectorMatcher.reconcileCompoundKey(cancelBoxKeyHash, composer, cancelBoxKeyHash, setCompoundKeyHash);
            }

            cancelBoxContent.invoke(new ComposableContentWrapper(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Modifier cancelLabelModifier = boxScope.a(modifierCompanion, centerEnd);
            // Remembered and keyed only on cancelDescription, so a different resolved string
            // rebuilds the semantics action.
            composer.startReplaceableGroup(1157296644);
            boolean descriptionChanged = composer.changed(cancelDescription);
            Object semanticsAction = composer.rememberedValue();
            if (descriptionChanged || semanticsAction == empty) {
               semanticsAction = new SemanticsLambda(cancelDescription, 20);
               composer.updateRememberedValue(semanticsAction);
            }

            composer.endReplaceableGroup(false);
            // The visible label is the literal "Cancel", styled with the primaryText typography
            // read from LocalTypography, with the button text role.
            UiComponentsKt.AppText(ClickableKt.clickable(cancelLabelModifier, false, (Function1)semanticsAction), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 6, "Cancel", ((Typography)composer.consume(LocalTypography.local)).primaryText, null, 0L, false, TextRole.BUTTON, null, false, 0, composer, 12582912, 384, 60990);
            // Closes the cancel box's groups and node before the row is closed.
            ReflectorMatcher.closeNodeGroups(composer, false, true, false, false);
         }

         // Closes the outer row's groups and node, matching the start calls made at its top.
         ReflectorMatcher.closeNodeGroups(composer, false, true, false, false);
      }

      return Unit.INSTANCE;
   }
}
