/*
 * Holds one shared composable, a, taken from the static field of
 * app.checkout2.FallbackStateComposables; the private constructor keeps the class from being
 * instantiated.
 */
package L6;

/**
 * Icon content: a is the delete icon of an inbox row's delete button (ic_delete, described as "Delete", at the delete icon
 * size): the checkout's state composable app.checkout2.FallbackStateComposables.
 */
public final class j_2 {
    public static final R.ComposableLambda a = app.checkout2.FallbackStateComposables.fallbackComposable;

    private j_2() {
    }
}
