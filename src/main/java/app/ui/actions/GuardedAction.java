/*
 * Back action that pops the navigation controller's back stack only when NavEntryChecks.isResumed
 * returns true for the captured back stack entry; otherwise a call does nothing. The kind field
 * picks a switch branch, and each branch applies the same check and the same pop.
 */
package app.ui.actions;

import navigation.NavBackStackEntry;
import navigation.NavController;

import kotlin.Unit;

import navutil.NavEntryChecks;

import functions.Action0;

import jvminternal.Lambda;

public final class GuardedAction extends Lambda implements Action0  {

    public final  int  kind;

    /**
     * The back stack entry that is checked before each pop.
     */
    public final  NavBackStackEntry  state;

    /**
     * Controller whose back stack is popped; the result of popBackStack is not used.
     */
    public final  NavController   trigger;

    public GuardedAction(NavBackStackEntry state, NavController trigger, int kind) {
       super(0);
       this.kind = kind;
       this.state = state;
       this.trigger = trigger;
    }

    // Every kind does the same: navigate back only while the entry passes the check.
    @Override
    public final  Object   invoke() {
      switch (this.kind) {
         case 0:
            if (NavEntryChecks.isResumed(this.state)) {
               this.trigger.popBackStack();
            }
            break;
         case 1:
            if (NavEntryChecks.isResumed(this.state)) {
               this.trigger.popBackStack();
            }
            break;
         case 2:
            if (NavEntryChecks.isResumed(this.state)) {
               this.trigger.popBackStack();
            }
            break;
         case 3:
            if (NavEntryChecks.isResumed(this.state)) {
               this.trigger.popBackStack();
            }
            break;
         default:
            if (NavEntryChecks.isResumed(this.state)) {
               this.trigger.popBackStack();
            }
      }

      return Unit.INSTANCE;
   }
}
