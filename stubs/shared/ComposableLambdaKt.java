// Stands in for the Compose runtime's ComposableLambdaKt under the name shared.ComposableLambdaKt (rememberComposableLambda).
package shared;

import composable.ComposableLambdaImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambdaImpl rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }
}
