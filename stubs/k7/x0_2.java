// Stands in for the Compose runtime's ComposableLambdaKt under the R8 name k7.x0_2 (rememberComposableLambda, composableLambdaInstance).
package k7;

import composable.ComposableLambdaImpl;

public final class x0_2 {
    private x0_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambdaImpl k(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambdaImpl l(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** stringResource(id), which R8 put under this name as well. */
    public static String K(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
