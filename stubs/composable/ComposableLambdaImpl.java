// Stands in for the Compose runtime's ComposableLambdaImpl under the name composable.ComposableLambdaImpl: the bottom of the composable-lambda chain, the one concrete class.
package composable;

public final class ComposableLambdaImpl extends R.ComposableLambdaImpl {
    /** composableLambdaInstance(key, tracked, block) */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** rememberComposableLambda(key, true, block): the lambda is kept in the slot table and given the new block. */
    public static ComposableLambdaImpl remember(androidx.compose.runtime.Composer composer, int key, Object block) {
        Object lambda = composer.rememberedValue();
        if (lambda == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaImpl) lambda).update(block);
        }
        return (ComposableLambdaImpl) lambda;
    }
}
