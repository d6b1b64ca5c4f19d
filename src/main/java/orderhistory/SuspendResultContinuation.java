/*
 * A continuation frame for a SuspendStep. On resumption it stores the incoming result, sets the
 * sign bit of resultLabel, and calls the step's run with itself. The step can then read the stored
 * result and its saved fields to continue where it left off.
 */
package orderhistory;

import A8.SuspendStep;

import kotlin.coroutines.Continuation;
import f8.ContinuationImpl;

import n8.v_2;

public final class SuspendResultContinuation extends ContinuationImpl {
   public Object result;
   public int resultLabel;
   public final SuspendStep suspendBody;
   public v_2 currentState;
   public SuspendStep currentStep;

   public SuspendResultContinuation(SuspendStep body, Continuation completion) {
      super(completion);
      this.suspendBody = body;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks that this frame is being resumed, which lets run distinguish a
      // resumption from a first call.
      this.resultLabel |= Integer.MIN_VALUE;
      return this.suspendBody.run(this);
   }
}
