/*
 * Click callback that reports one filter refinement to an OptionSelectListener. It reads the
 * refinement stored as the value of the captured map entry and calls the listener with that
 * refinement's state id and selected flag. The kind chosen at construction picks a switch branch,
 * and each branch makes the same listener call with the same two values.
 */
package app.plp.list;

import com.miviZa.android.plp.model.Refinement;

import java.util.Map;

import kotlin.Unit;

import functions.Action0;

import jvminternal.Lambda;

public final class RefinementStateInvoker extends Lambda implements Action0  {

    /**
     * Any int is accepted; values other than 0, 1 and 2 take the default branch.
     */
    public final  int  kind;

    public final OptionSelectListener   listener;

    /**
     * Only the entry's value is read, and it must be a Refinement or null, otherwise the cast
     * throws ClassCastException; the key is never read.
     */
    public final Map.Entry   filterEntry;

    public RefinementStateInvoker(OptionSelectListener listener, Map.Entry filterEntry, int kind) {
       // Arity 0, because invoke takes no arguments.
       super(0);
       this.kind = kind;
       this.listener = listener;
       this.filterEntry = filterEntry;
    }

    // Passes the refinement's state id and selection to the listener; null when the entry has no refinement.
    @Override
    public final  Object   invoke() {
      switch (this.kind) {
         case 0: {
            Map.Entry entry = this.filterEntry;
            // With a null value both arguments become null, so the listener is still called, with
            // (null, null), rather than skipped.
            Refinement refinement = (Refinement)entry.getValue();
            String stateId = refinement != null ? refinement.getStateId() : null;
            Refinement selectedRefinement = (Refinement)entry.getValue();
            Boolean selected = selectedRefinement != null ? selectedRefinement.isSelected() : null;
            this.listener.invoke(stateId, selected);
            break;
         }
         case 1: {
            Map.Entry entry = this.filterEntry;
            Refinement refinement = (Refinement)entry.getValue();
            String stateId = refinement != null ? refinement.getStateId() : null;
            Refinement selectedRefinement = (Refinement)entry.getValue();
            Boolean selected = selectedRefinement != null ? selectedRefinement.isSelected() : null;
            this.listener.invoke(stateId, selected);
            break;
         }
         case 2: {
            Map.Entry entry = this.filterEntry;
            Refinement refinement = (Refinement)entry.getValue();
            String stateId = refinement != null ? refinement.getStateId() : null;
            Refinement selectedRefinement = (Refinement)entry.getValue();
            Boolean selected = selectedRefinement != null ? selectedRefinement.isSelected() : null;
            this.listener.invoke(stateId, selected);
            break;
         }
         default: {
            Map.Entry entry = this.filterEntry;
            Refinement refinement = (Refinement)entry.getValue();
            String stateId = refinement != null ? refinement.getStateId() : null;
            Refinement selectedRefinement = (Refinement)entry.getValue();
            Boolean selected = selectedRefinement != null ? selectedRefinement.isSelected() : null;
            this.listener.invoke(stateId, selected);
         }
      }

      return Unit.INSTANCE;
   }
}
