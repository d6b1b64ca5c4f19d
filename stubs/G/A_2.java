// Stands in for Compose foundation's selection release callback under the R8 name G.A_2 (kind 1): ends the manager's selection.
package G;

public final class A_2 extends n8.l_2 implements m8.a {
    public final E_2 manager;
    public final int kind;

    public A_2(E_2 manager, int kind) {
        super(0);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        manager.onRelease();
        return kotlin.Unit.INSTANCE;
    }
}
