// Stands in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under the R8 name A.o (an internal
// class): a is the item key, c the last known index of the item, d its content lambda, cleared when the item leaves.
package A;

public abstract class o {
    public Object a;
    public int c;
    public Object d;
}
