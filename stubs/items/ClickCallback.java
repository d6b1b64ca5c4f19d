// Stands in for the visibility lambda of Compose animation's AnimatedContent ({ it == stateForContent }) under the name
// items.ClickCallback: invoke(state) is whether the state is this content's.
package items;

public final class ClickCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public ClickCallback(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return java.util.Objects.equals(state, target);
    }
}
