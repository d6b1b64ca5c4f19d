// Stands in for Compose foundation's selection magnifier modifier factory under the R8 name G.y_2 (kind 1): the
// manager's magnifier over the modifier it is given.
package G;

public final class y_2 extends n8.l_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final E_2 manager;
    public final int kind;

    public y_2(E_2 manager, int kind) {
        super(3);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return manager.magnifier(modifier);
    }
}
