// Stands in for the Compose runtime's ComposableLambdaKt under the name app.validation.ComposableLambdas (composableLambdaInstance, rememberComposableLambda).
package app.validation;

import composable.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambdaImpl lambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambdaImpl rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }
}
