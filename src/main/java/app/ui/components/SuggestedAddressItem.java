/*
 * Draws one suggestion from the captured list at the given index as a clickable, full-width row
 * with a divider after it. The row holds a column with the suggestion's text and description. For
 * types other than "address" it also holds a trailing icon button. The click action is remembered
 * and keyed on the address, the selected flag and both view models, so it is rebuilt only when one
 * of those changes. The scope and index change bits are worked out first and let the composer skip
 * the whole item when neither changed.
 */
package app.ui.components;

import app.dashboard.ui.Arrangement;
import app.dashboard.ui.BoxMeasurer;
import app.dashboard.ui.HorizontalOrVerticalArrangement;
import app.dashboard.ui.RowLayout;
import app.ui.content.AddressSuggestionAction;
import app.ui2.UiComponentsKt;
import app.validation.ColorResolver;
import app.validation.ComposeNodeApplier;
import app.validation.DimenResolver;
import com.miviZa.android.address.model.SuggestedAddress;
import R.ComposableLambda;
import address.viewmodel.AddressViewModel;
import groups.ReflectorMatcher;
import lambdas.SemanticsBlocks;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import layout.MeasurePolicy;
import lazy.LazyItemScope;
import modifier.Alignments;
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
import runtime.ProvidableCompositionLocal;
import com.miviZa.android.common.base.BaseViewModel;
import semantics.ClickableKt;
import shapes.ShapeDefaults;
import ui.sheet.DividerComposable;
import ui.sheet.IconButtonComposable;
import ui.sheet.LocalTypography;
import ui.sheet.Typography;

public final class SuggestedAddressItem extends Lambda implements Function4 {
   /**
    * Read with the item index, so an index at or beyond the list size makes List.get throw.
    */
   public final List $addresses;
   public final BaseViewModel $onSelect;
   public final AddressViewModel $onEdit;
   public final boolean $selected;

   public SuggestedAddressItem(List $addresses, boolean $selected, BaseViewModel $onSelect, AddressViewModel $onEdit) {
      super(4);
      this.$addresses = $addresses;
      this.$selected = $selected;
      this.$onSelect = $onSelect;
      this.$onEdit = $onEdit;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Throws if the item scope is null.
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      int scopeDirty = changed;
      // Bits masked by 14 hold the scope's change state. When the caller left them at 0, the
      // composer is asked and sets 4 if the scope changed or 2 if it did not.
      if ((changed & 14) == 0) {
         if (composer.changed(itemScope)) {
            scopeDirty = changed | 4;
         } else {
            scopeDirty = changed | 2;
         }
      }

      int dirty = scopeDirty;
      // Same for the index in the bits masked by 112: 32 if it changed, 16 if it did not.
      if ((scopeDirty & 112) == 0) {
         if (composer.changed(index)) {
            dirty = scopeDirty | 32;
         } else {
            dirty = scopeDirty | 16;
         }
      }

      // Example: an incoming changed of 128 with an unchanged scope and index gives 128 | 2 | 16 =
      // 146, and 146 & 731 = 146, so a skipping composer skips the item. An incoming 0 gives 18,
      // so the item never skips.
      if ((dirty & 731) == 146 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         SuggestedAddress address = (SuggestedAddress)this.$addresses.get(index);
         ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
         // The modifier chain ends in a clickable that carries
         // SemanticsBlocks.suggestionSemantics. The select action is attached separately
         // afterwards.
         Modifier itemModifier = ClickableKt.clickable(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), DimenResolver.resolveDimen(2131100474, composer), 0.0F, 2), 0.0F, DimenResolver.resolveDimen(2131100483, composer), 0.0F, 0.0F, 13), ColorResolver.resolveColor(2131035305, composer), ShapeDefaults.Small), true, SemanticsBlocks.suggestionSemantics);
         boolean selected = this.$selected;
         Boolean selectedBoxed = selected;
         BaseViewModel onSelect = this.$onSelect;
         AddressViewModel onEdit = this.$onEdit;
         Object[] keys = new Object[]{address, selectedBoxed, onSelect, onEdit};
         composer.startReplaceableGroup(-568225417);
         boolean keysChanged = false;

         // Uses |= so all four composer.changed calls run on every pass, keeping slot reads in
         // step. Any single changed key rebuilds the action.
         for (int i = 0; i < 4; ++i) {
            keysChanged |= composer.changed(keys[i]);
         }

         Object selectAction = composer.rememberedValue();
         if (keysChanged || selectAction == ComposerDefaults.Empty) {
            // The new action captures the current address, flag and view models, so a click always
            // acts on this row's values.
            selectAction = new AddressSuggestionAction(address, selected, onSelect, onEdit);
            composer.updateRememberedValue(selectAction);
         }

         composer.endReplaceableGroup(false);
         // Attaches the remembered action as the row's click target.
         Modifier clickableItem = androidx.compose.foundation.a.e(itemModifier, false, (Function0)selectAction, 7);
         // SpaceBetween sends the text column and the trailing icon to opposite ends of the row.
         HorizontalOrVerticalArrangement rowArrangement = Arrangement.SpaceBetween;
         VerticalAlignment rowAlignment = Alignments.Top;
         composer.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = BoxMeasurer.measurePolicy(rowArrangement, rowAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         int rowKeyHash = composer.compoundKeyHash;
         ComposeNodeState rowLocals = composer.currentCompositionLocalScope();
         NodeConstructor nodeConstructor = LayoutNodeFactories.LayoutNodeConstructor;
         ComposableLambda rowContent = ComposeNodeApplier.materializerOf(clickableItem);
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
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ReflectorMatcher.reconcileCompoundKey(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
         }

         rowContent.invoke(new ComposableContentWrapper(composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         // Non-address suggestions leave room for the trailing icon.
         Modifier columnModifier = !StringsKt.equals(address.getType(), "address", true)
               ? androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.9F)
               : androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
         composer.startReplaceableGroup(-483455358);
         // The column stacks its children from the top, aligned to the start. Its node is created
         // or reused in the same way as the row's node.
         MeasurePolicy columnPolicy = RowLayout.measurePolicy(Arrangement.Top, Alignments.Start, composer);
         composer.startReplaceableGroup(-1323940314);
         int columnKeyHash = composer.compoundKeyHash;
         ComposeNodeState columnLocals = composer.currentCompositionLocalScope();
         ComposableLambda columnContent = ComposeNodeApplier.materializerOf(columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         ComposeChangedFlags.update(composer, columnPolicy, setMeasurePolicy);
         ComposeChangedFlags.update(composer, columnLocals, setCompositionLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ReflectorMatcher.reconcileCompoundKey(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
         }

         columnContent.invoke(new ComposableContentWrapper(composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         String text = address.getText().toString();
         ProvidableCompositionLocal typographyLocal = LocalTypography.local;
         // Draws the text with primaryText and one resolved color. The description below uses
         // secondaryText and another color.
         UiComponentsKt.AppText(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, text, ((Typography)composer.consume(typographyLocal)).primaryText, null, ColorResolver.resolveColor(2131035295, composer), false, null, null, false, 0, composer, 0, 0, 64127);
         UiComponentsKt.AppText(androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F, 0.0F, 0.0F, DimenResolver.resolveDimen(2131100483, composer), 7), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, address.getDescription().toString(), ((Typography)composer.consume(typographyLocal)).secondaryText, null, ColorResolver.resolveColor(2131035297, composer), false, null, null, false, 0, composer, 0, 0, 64126);
         // Closes the column before the trailing icon, so the icon is the column's sibling inside
         // the row.
         ReflectorMatcher.closeNodeGroups(composer, false, true, false, false);
         // Same case-insensitive test as the column modifier. Type "Address" gives no icon and the
         // 1.0F column modifier. Type "place" gives the icon and the 0.9F modifier.
         if (!StringsKt.equals(address.getType(), "address", true)) {
            // The icon's click is NoOpAction.instanceZero, so tapping the icon itself does
            // nothing. Row clicks still go to the remembered action.
            IconButtonComposable.Render(NoOpAction.instanceZero, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), false, null, SuggestionIcons.trailingIcon, composer, 24630, 12);
         }

         // Closes the row, so the divider below is emitted outside the clickable row.
         ReflectorMatcher.closeNodeGroups(composer, false, true, false, false);
         DividerComposable.Render(null, 0L, 0.0F, 0.0F, composer, 0, 15);
      }

      return Unit.INSTANCE;
   }
}
