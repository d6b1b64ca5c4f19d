/*
 * Provides shared Function0 instances that do nothing when called. The eight static instances
 * differ only by switch index, and invoke returns Unit on every branch. They fill callback slots
 * that need a value, such as the trailing icon click in the suggestion list.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
   /**
    * Each instance is built with arity 0 to match Function0. The second argument only selects the
    * switch branch.
    */
   public static final NoOpAction instanceZero = new NoOpAction(0, 0);
   public static final NoOpAction instanceOne = new NoOpAction(0, 1);
   public static final NoOpAction instanceTwo = new NoOpAction(0, 2);
   public static final NoOpAction instanceThree = new NoOpAction(0, 3);
   public static final NoOpAction instanceFour = new NoOpAction(0, 4);
   public static final NoOpAction instanceFive = new NoOpAction(0, 5);
   public static final NoOpAction instanceSix = new NoOpAction(0, 6);
   public static final NoOpAction instanceSeven = new NoOpAction(0, 7);
   /**
    * Indices 0 to 6 match explicit cases. Any other value, including 7, goes to the default
    * branch.
    */
   public final int $switch_field;

   public NoOpAction(int arity, int switchIndex) {
      super(arity);
      this.$switch_field = switchIndex;
   }

   // Every variant does nothing and returns Unit.
   @Override
   public final Object invoke() {
      switch (this.$switch_field) {
         case 0:
            return Unit.INSTANCE;
         case 1:
            return Unit.INSTANCE;
         case 2:
            return Unit.INSTANCE;
         case 3:
            return Unit.INSTANCE;
         case 4:
            return Unit.INSTANCE;
         case 5:
            return Unit.INSTANCE;
         case 6:
            return Unit.INSTANCE;
         default:
            return Unit.INSTANCE;
      }
   }
}
