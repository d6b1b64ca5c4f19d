/*
 * One stateless no-argument callback exposed as a single shared instance; invoking it only returns
 * Unit, and the private constructor keeps radioClick the only instance.
 */
package lambdas;

/**
 * Shared click singletons. radioClick is the address suggestion's radio button click, which does
 * nothing: the button always shows the suggestion as chosen, and the card takes the click.
 */
public final class ClickLambdas implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public static final ClickLambdas radioClick = new ClickLambdas();

    private ClickLambdas() {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
