/*
 * Coroutine body that, when run, reads a Boolean held in a K.f0_2 and writes false to it only if
 * it currently holds true.
 */
package app.screens2;

/**
 * Flips a boolean state back to {@code false} if it is set.
 */
public final class ClearFlagJob extends f8.j_2 implements m8.e_2 {
    public final K.f0_2 flag;

    public ClearFlagJob(K.f0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flag = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each create returns a new job over the same flag with the given continuation. obj is
        // ignored.
        return new ClearFlagJob(this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearFlagJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z7.a.e(obj);
        K.f0_2 mutableState = this.flag;
        // A flag that is already false gets no write at all. A value other than a Boolean makes
        // the cast throw.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
        }
        return Z7.y_2.a;
    }
}
