/*
 * Captures every argument of a field composable together with its change and default masks, so the
 * composer can call it again and recompose that field by itself. invoke ignores its incoming
 * change value and forwards the captured arguments to ShopComposablesKt.bottomActionSection, with
 * both change masks passed through ComposeChangedFlags.updateChangedFlags.
 */
package app.ui.components;

import app.validation.ShopComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import runtime.ComposeChangedFlags;
import runtime.Composer;
import state.AddressState;
import text.KeyboardOptions;

public final class OutlinedFieldContent extends Lambda implements Function2 {
   /**
    * $$dirty and $$dirty1 carry the change bits of the original call split across two ints.
    * $$default is handed on without being updated.
    */
   public final int $$dirty;
   public final int $$dirty1;
   public final int $$default;
   public final Function0 $onFocus;
   public final AddressState $colors;
   public final KeyboardOptions $keyboardOptions;
   public final float $fontSize;
   public final String $label;
   public final Function0 $onDone;
   public final Function0 $onBlur;
   public final boolean $singleLine;
   public final boolean $enabled;
   public final Modifier $modifier;
   public final Function0 $onDismiss;
   public final Lambda $onValueChange;
   public final String $placeholder;
   public final boolean $readOnly;
   public final int $lines;

   public OutlinedFieldContent(Modifier $modifier, AddressState $colors, boolean $enabled, String $label, Function1 $onValueChange, String $placeholder, boolean $singleLine, KeyboardOptions $keyboardOptions, Function0 $onFocus, Function0 $onBlur, Function0 $onDone, Function0 $onDismiss, int $lines, float $fontSize, boolean $readOnly, int $$dirty, int $$dirty1, int $$default) {
      super(2);
      this.$modifier = $modifier;
      this.$colors = $colors;
      this.$enabled = $enabled;
      this.$label = $label;
      this.$onValueChange = (Lambda)$onValueChange;
      this.$placeholder = $placeholder;
      this.$singleLine = $singleLine;
      this.$keyboardOptions = $keyboardOptions;
      this.$onFocus = $onFocus;
      this.$onBlur = $onBlur;
      this.$onDone = $onDone;
      this.$onDismiss = $onDismiss;
      this.$lines = $lines;
      this.$fontSize = $fontSize;
      this.$readOnly = $readOnly;
      this.$$dirty = $$dirty;
      this.$$dirty1 = $$dirty1;
      this.$$default = $$default;
   }

   // Re-invokes the field composable with the captured arguments and updated change flags.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 is forced on in the first mask before it is updated, while the second mask is
      // updated as it is. For example, a $$dirty of 6 becomes 7 before the update.
      int changed = ComposeChangedFlags.updateChangedFlags(this.$$dirty | 1);
      int changed1 = ComposeChangedFlags.updateChangedFlags(this.$$dirty1);
      Lambda onValueChange = this.$onValueChange;
      int lines = this.$lines;
      int defaults = this.$$default;
      // The arguments must stay in the callee's parameter order, with the composer and the three
      // masks at the end.
      ShopComposablesKt.bottomActionSection(this.$modifier, this.$colors, this.$enabled, this.$label, (Function1)onValueChange, this.$placeholder, this.$singleLine, this.$keyboardOptions, this.$onFocus, this.$onBlur, this.$onDone, this.$onDismiss, lines, this.$fontSize, this.$readOnly, composer, changed, changed1, defaults);
      return Unit.INSTANCE;
   }
}
