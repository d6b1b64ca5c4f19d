// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package e8;

/**
 * A plain class with only COROUTINE_SUSPENDED, unlike Kotlin's CoroutineSingletons, an enum that
 * also has UNDECIDED and RESUMED.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
