/*
 * A zero-argument function reference to UUID.randomUUID. Each call to invoke on the shared
 * randomUuid instance returns a new random UUID. The arity, owner, name and signature passed to
 * FunctionReferenceImpl describe that method.
 */
package session;

import java.util.UUID;

import m8.Function0;
import n8.FunctionReferenceImpl;

public final class RandomUuidSupplier extends FunctionReferenceImpl implements Function0 {
   public static final RandomUuidSupplier randomUuid = new RandomUuidSupplier(0, UUID.class, "randomUUID", "randomUUID()Ljava/util/UUID;", 0);

   @Override
   public final Object invoke() {
      return UUID.randomUUID();
   }

   public RandomUuidSupplier(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
