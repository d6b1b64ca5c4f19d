// Stands in for Compose's node-factory lambda (the layout node's constructor, handed to createNode) under the R8 name E.n_2; kind 2 is the only one the code makes.
package E;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object> {
    private final Function0<?> factory;
    private final int kind;

    public n_2(Function0<?> factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
