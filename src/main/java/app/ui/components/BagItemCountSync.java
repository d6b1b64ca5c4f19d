/*
 * Saves a non-zero bag item count, then reads the count stored under "GL_bagItemCount" back into
 * countState. create copies the three captured fields into a new instance, and invoke runs that
 * copy's invokeSuspend at once.
 */
package app.ui.components;

import storage.DataStoreUtil;

public final class BagItemCountSync extends f8.j_2 implements m8.e_2 {
    public final K.f0_2 countSource;
    public final K.f0_2 countState;
    public final DataStoreUtil cache;

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new BagItemCountSync(this.countSource, this.countState, this.cache, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BagItemCountSync sync = (BagItemCountSync) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Z7.y_2.a;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z7.a.e(result);

        // Persist a non-zero count first, then reload the stored count into the state
        if (this.countSource != null && ((Number) this.countSource.getValue()).intValue() != 0) {
            int count = ((Number) this.countSource.getValue()).intValue();
            DataStoreUtil.saveValue(new Integer(count), "GL_bagItemCount");
        }

        String stored = DataStoreUtil.loadValue("GL_bagItemCount");
        // Integer.parseInt throws on a stored string that is not a decimal integer.
        int storedCount = stored != null ? Integer.parseInt(stored) : 0;

        Integer num = new Integer(storedCount);
        this.countState.setValue(num);
        return Z7.y_2.a;
    }

    public BagItemCountSync(K.f0_2 countSource, K.f0_2 countState, DataStoreUtil cache, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.countSource = countSource;
        this.countState = countState;
        this.cache = cache;
    }
}
