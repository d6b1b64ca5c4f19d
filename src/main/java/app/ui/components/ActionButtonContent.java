/*
 * Renders a trailing icon button. The switch index given at construction picks one of two
 * variants. When the captured visible flag is false, either variant emits nothing. Otherwise it
 * remembers a click action built over the shared MutableState, keyed on that state, and passes it
 * with an icon content lambda to IconButtonComposable.Render. Variant 0 also remembers a semantics
 * action and attaches it through a clickable modifier. Any other index takes the default branch,
 * which renders the button with no modifier.
 */
package app.ui.components;

import app.checkout2.SetFlagAction;
import app.validation.NavigationHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.MutableState;
import semantics.ClickableKt;
import ui.sheet.ClearIconLambda;
import ui.sheet.IconButtonComposable;

public final class ActionButtonContent extends Lambda implements Function2 {
   /**
    * Chooses the branch in invoke: 0 runs the first case, and every other value runs the default
    * case.
    */
   public final int $switch_field;
   public final boolean $visible;
   public final MutableState $state;

   public ActionButtonContent(boolean $visible, MutableState $state, int switchIndex) {
      super(2);
      this.$switch_field = switchIndex;
      this.$visible = $visible;
      this.$state = $state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.$switch_field) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // When the change bits masked with 11 equal 2 and the composer reports it is skipping,
            // the previous output is kept and none of the button is recomposed.
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else if (this.$visible) {
               ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
               // The action is rebuilt only when composer.changed reports a different state object
               // or when no value has been stored yet, in which case the slot still holds
               // ComposerDefaults.Empty. Otherwise the stored instance is reused, so the button
               // keeps the same callback across recompositions.
               composer.startReplaceableGroup(1157296644);
               MutableState state = this.$state;
               boolean stateChanged = composer.changed(state);
               Object semanticsAction = composer.rememberedValue();
               Object empty = ComposerDefaults.Empty;
               if (stateChanged || semanticsAction == empty) {
                  semanticsAction = new ToggleFlagAction(state, 4);
                  composer.updateRememberedValue(semanticsAction);
               }

               composer.endReplaceableGroup(false);
               // This remembered action goes into the clickable modifier, not into Render. The
               // action passed to Render is a separate object.
               Modifier buttonModifier = ClickableKt.clickable(modifierCompanion, false, (Function1)semanticsAction);
               // A second remembered slot, also keyed on the state, holds the click action. The
               // two groups must stay in this order so each rememberedValue call reads its own
               // slot.
               composer.startReplaceableGroup(1157296644);
               boolean stateChangedForClick = composer.changed(state);
               Object clickAction = composer.rememberedValue();
               if (stateChangedForClick || clickAction == empty) {
                  clickAction = new SetFlagAction(state, 19);
                  composer.updateRememberedValue(clickAction);
               }

               composer.endReplaceableGroup(false);
               // The click action and the icon content lambda capture the same state object, so
               // both work on one shared value.
               IconButtonComposable.Render((Function0)clickAction, buttonModifier, false, null, NavigationHelpers.rememberComposableLambda(composer, 399422230, new ClearIconLambda(state, 8)), composer, 24576, 12);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else if (this.$visible) {
               // Holds only one remembered slot, because this variant has no semantics action.
               composer.startReplaceableGroup(1157296644);
               MutableState state = this.$state;
               boolean stateChanged = composer.changed(state);
               Object clickAction = composer.rememberedValue();
               if (stateChanged || clickAction == ComposerDefaults.Empty) {
                  clickAction = new SetFlagAction(state, 21);
                  composer.updateRememberedValue(clickAction);
               }

               composer.endReplaceableGroup(false);
               // Passes a null modifier, so no clickable semantics are attached here, unlike case
               // 0.
               IconButtonComposable.Render((Function0)clickAction, null, false, null, NavigationHelpers.rememberComposableLambda(composer, -319284061, new ClearIconLambda(state, 9)), composer, 24576, 14);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
