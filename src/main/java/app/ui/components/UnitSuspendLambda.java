/*
 * A suspend lambda whose body only checks its result and returns Unit. invoke creates a fresh
 * instance bound to the given continuation and runs it at once. A failure result handed to
 * invokeSuspend is rethrown by ResultKt.throwOnFailure.
 */
package app.ui.components;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UnitSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public UnitSuspendLambda(int $count, Continuation completion) {
      super($count, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Ignores the value and always builds an instance of arity 2 bound to the given completion.
      return new UnitSuspendLambda(2, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      UnitSuspendLambda lambda = (UnitSuspendLambda) this.create(p1, (Continuation) p2);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      return Unit.INSTANCE;
   }
}
