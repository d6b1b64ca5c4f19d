/*
 * Shows the field's text as a subtitle and picks its style from the visibility state and the hint.
 * With the state false and a blank hint, the subtitle uses its default style. Otherwise it uses
 * the hintText typography. Each branch sits in its own replaceable group under a distinct key, so
 * switching branches replaces the subtitle instead of updating it in place.
 */
package app.ui.components;

import app.ui2.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import runtime.Composer;
import runtime.MutableState;
import ui.sheet.LocalTypography;
import ui.sheet.Typography;

public final class FieldHintText extends Lambda implements Function2 {
   public final int $style;
   public final int $flags;
   public final MutableState $visibilityState;
   public final String $text;
   public final boolean $enabled;
   public final String $hint;

   public FieldHintText(MutableState $visibilityState, String $hint, String $text, boolean $enabled, int $flags, int $style) {
      super(2);
      this.$visibilityState = $visibilityState;
      this.$hint = $hint;
      this.$text = $text;
      this.$enabled = $enabled;
      this.$flags = $flags;
      this.$style = $style;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         boolean visible = (Boolean)this.$visibilityState.getValue();
         String text = this.$text;
         int style = this.$style;
         int flags = this.$flags;
         // Example: a false state with hint "" takes the first branch. A true state, or hint "x",
         // takes the second.
         if (!visible && StringsKt.isBlank(this.$hint)) {
            composer.startReplaceableGroup(-285199213);
            // The change mask passed on comes from the captured values: flags shifted right by 18
            // and masked with 112, ORed with style shifted left by 9 and masked with 7168. For
            // example, flags 0 and style 1 give 0 | 512 = 512.
            UiComponentsKt.showSubtitle(null, text, null, this.$enabled, 0L, composer, flags >> 18 & 112 | style << 9 & 7168, 21);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(-285199453);
            UiComponentsKt.showSubtitle(null, text, ((Typography)composer.consume(LocalTypography.local)).hintText, this.$enabled, 0L, composer, flags >> 18 & 112 | style << 9 & 7168, 17);
            composer.endReplaceableGroup(false);
         }
      }

      return Unit.INSTANCE;
   }
}
