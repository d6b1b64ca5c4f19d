package L6;

/**
 * Icon content: a is the delete icon of an inbox row's delete button (ic_delete, described as
 * "Delete").
 */
public final class j_2 extends n8.Lambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final composable.ComposableLambdaImpl a =
            app.validation.NavigationHelpers.createComposableLambda(-1587236114, new j_2(), false);

    private j_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.validation.SelectionDialogs.DeleteIcon((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
