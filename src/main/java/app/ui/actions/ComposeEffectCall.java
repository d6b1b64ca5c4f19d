/*
 * Deferred call that re-runs one of several screen composables with a later Composer, using the
 * navigation controller and back stack entry captured at construction. The kind chosen at
 * construction selects which composable runs. Kinds 1 and 3, and any value outside 0 to 4, all go
 * to ColorResolver.showNavHost.
 */
package app.ui.actions;

import runtime.Composer;
import runtime.ComposeChangedFlags;

import navigation.NavBackStackEntry;
import navigation.NavController;

import kotlin.Unit;

import app.sidesheet.PainterResources;

import app.validation.CheckoutScreens;
import app.validation.ComposeScreens;
import app.validation.ColorResolver;
import app.validation.PhoneNumberFormatRules;

import functions.Function2;

import jvminternal.Lambda;

public final class ComposeEffectCall extends Lambda implements Function2  {

    public final  int  kind;

    public final  NavController   navController;

    public final  NavBackStackEntry  backStackEntry;

    /**
     * Stored change mask. Each branch sets its lowest bit and passes it through
     * ComposeChangedFlags.update before making the call.
     */
    public final  int   $$changed;

    public ComposeEffectCall(NavController navController, NavBackStackEntry backStackEntry, int changed, int kind) {
       // Arity 2 matches invoke's composer and changed arguments.
       super(2);
       this.kind = kind;
       this.navController = navController;
       this.backStackEntry = backStackEntry;
       this.$$changed = changed;
    }

    // Re-invokes the screen composable picked by kind with refreshed change flags.
    @Override
    public final  Object   invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int changed;
      // Each branch returns directly, so no code after the switch runs. Kind 0 calls
      // PhoneNumberFormatRules.showScreen, kind 2 calls PainterResources.showScreen, and kind 4
      // calls ComposeScreens.showScreen.
      switch(kind) {
         case 0:
            changed = ComposeChangedFlags.update(this.$$changed | 1);
            PhoneNumberFormatRules.showScreen(this.navController, this.backStackEntry, composer, changed);
            return Unit.INSTANCE;
         case 1:
            changed = ComposeChangedFlags.update(this.$$changed | 1);
            ColorResolver.showNavHost(this.navController, this.backStackEntry, composer, changed);
            return Unit.INSTANCE;
         case 2:
            changed = ComposeChangedFlags.update(this.$$changed | 1);
            PainterResources.showScreen(this.navController, this.backStackEntry, composer, changed);
            return Unit.INSTANCE;
         case 3:
            changed = ComposeChangedFlags.update(this.$$changed | 1);
            ColorResolver.showNavHost(this.navController, this.backStackEntry, composer, changed);
            return Unit.INSTANCE;
         case 4:
            changed = ComposeChangedFlags.update(this.$$changed | 1);
            ComposeScreens.showScreen(this.navController, this.backStackEntry, composer, changed);
            return Unit.INSTANCE;
         default:
            changed = ComposeChangedFlags.update(this.$$changed | 1);
            ColorResolver.showNavHost(this.navController, this.backStackEntry, composer, changed);
            return Unit.INSTANCE;
      }
   }
}
